package storage;

public class EntryStore {
}
