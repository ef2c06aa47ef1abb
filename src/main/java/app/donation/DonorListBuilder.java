/*
 * Fills a lazy column in a fixed order: a header item, a badge section item, one item per
 * donation, then the cached last item. The donation items take their count, keys and content types
 * from the same list, so they stay in step with data.donations.
 */
package app.donation;

import android.content.Context;

import app.core.ListKeySelector;
import app.screens.DonationHeaderContent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DonorListBuilder implements Function1 {

    public final DonationData data;
    public final Context context;
    public final int year;
    public final DonorRepository repository;

    public DonorListBuilder(DonationData data, Context context, int year, DonorRepository repository) {
        this.data = data;
        this.context = context;
        this.year = year;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        B.j_2 lazyListScope = (B.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        B.j_2.o0(lazyListScope, new d0.a_2(-839397373, new DonationHeaderContent(this.data, 1, this.context), true));
        // Mode 1 makes BadgeSectionContent wrap a mode-0 yearly card in
        // DonationComponents.ComposeBadge.
        B.j_2.o0(lazyListScope, new d0.a_2(-1053244614, new BadgeSectionContent(this.data, this.year, 1), true));
        List list = this.data.donations;
        ListKeySelector keySelector = new ListKeySelector(3);
        int size = list.size();
        d1.b_2 keyFactory = new d1.b_2(keySelector, 4, list);
        e0.a_2 contentType = new e0.a_2(list, 6);
        d0.a_2 itemContent = new d0.a_2(-632812321, new DonationListItemContent(list, this.repository, 0), true);
        // All donation items are registered in one call, with the size taken from the list; an
        // empty list adds none, while the header, badge and last items are added regardless.
        lazyListScope.f.b(size, new B.g_2(keyFactory, contentType, itemContent));
        B.j_2.o0(lazyListScope, ComposeLambdaCache.largeSpacer);
        return Unit.INSTANCE;
    }
}
