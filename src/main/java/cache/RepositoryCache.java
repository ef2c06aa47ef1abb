package cache;

public class RepositoryCache {
}
