/*
 * Keeps the DonationData parsed from a repository's store, re-parsed whenever the store publishes
 * a new map, so screens read it without parsing the JSON entries on every pass. state holds the
 * current DonationData and tells its listeners when it changes.
 */
package cache;

import app.donation.DonationData;
import app.donation.DonorRepository;

import java.util.Map;

public class RepositoryCache {
    public final DonorRepository repository;
    public final Q3.G_2 state;

    public RepositoryCache(DonorRepository repository) {
        this.repository = repository;
        Q3.G_2 store = repository.store.state;
        this.state = new Q3.G_2(DonorRepository.parseEntries((Map) store.getValue()));
        store.listen(() -> state.f(null, DonorRepository.parseEntries((Map) store.getValue())));
    }

    public DonationData getData() {
        return (DonationData) state.getValue();
    }
}
