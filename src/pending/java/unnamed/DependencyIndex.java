/*
 * Indexes dependency entries by name so the Index lookups can read prebuilt maps. The constructor
 * pulls class, type alias and object entries from the source. Class entries are filtered through
 * keyMapper and the other two kinds through predicate. The results go into insertion-ordered maps:
 * classes map each name to a list of entries, while aliases and objects map each name to a single
 * entry. keyMapper receives this index before any map field is assigned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

/**
 * All maps are built once in the constructor. getClassNames and getMultiFileNames re-read the
 * source on each call, while the map lookups see only the state at construction.
 */
public final class DependencyIndex implements Index {
    public final DependencySource source;
    public final Filter predicate;
    public final KeyMapper keyMapper;
    /**
     * Maps a class entry name to every filtered ClassEntry with that name, in source order.
     * getPackageParts reads it.
     */
    public final LinkedHashMap classesByPackage;
    /**
     * Maps a name to a TypeAliasEntry and is read by getMultiFileClass.
     */
    public final LinkedHashMap typeAliasesByName;
    /**
     * Maps a name to an ObjectEntry. getTypeAlias reads it, and getTypeAliasNames exposes its
     * keys.
     */
    public final LinkedHashMap objectsByName;

    public DependencyIndex(DependencySource source, Filter predicate) {
        this.source = source;
        this.predicate = predicate;
        // Built while classesByPackage, typeAliasesByName and objectsByName are still null, so any
        // of them it reads during the class filtering below would be null.
        this.keyMapper = new KeyMapper(7, this);

        // Class entries are filtered by keyMapper, not predicate. They are grouped into lists by
        // name in encounter order, so several entries may share a key.
        List collectionsList = this.source.getClassEntries();
        MultiIterable multi1 = new MultiIterable(1, collectionsList);
        FilteredIterable filter1 = new FilteredIterable(multi1, true, this.keyMapper);

        LinkedHashMap map1 = new LinkedHashMap();
        FilteredIterator iterator1 = new FilteredIterator(filter1);
        while (iterator1.hasNext()) {
            Object item = iterator1.next();

            Name key = ((ClassEntry) item).getName();

            // Creates the list the first time a name is seen. For example, entries A, B, A give A
            // -> [first A, second A] and B -> [B].
            Object value = map1.get(key);
            if (value == null) {
                value = new ArrayList();
                map1.put(key, value);
            }

            ((List) value).add(item);
        }

        this.classesByPackage = map1;


        List collectionsList1 = this.source.getTypeAliasEntries();
        MultiIterable multi2 = new MultiIterable(1, collectionsList1);
        FilteredIterable filter2 = new FilteredIterable(multi2, true, this.predicate);

        LinkedHashMap map2 = new LinkedHashMap();
        FilteredIterator iterator2 = new FilteredIterator(filter2);
        while (iterator2.hasNext()) {
            Object item = iterator2.next();

            Name key = ((TypeAliasEntry) item).getName();

            // On duplicate names the later entry replaces the earlier one.
            map2.put(key, item);
        }

        this.typeAliasesByName = map2;

        // Object entries are filtered eagerly into a list so the map can be presized from the kept
        // count.
        ArrayList collectionsList2 = this.source.getObjectEntries();
        Filter check = this.predicate;
        ArrayList destination = new ArrayList();

        for (Object item : collectionsList2) {
            // The filter result is cast to Boolean and unboxed, and only true keeps the entry.
            if ((Boolean) check.accept(item)) {
                destination.add(item);
            }
        }

        // Presizes the map from the filtered count, never below 16.
        int row = MapUtils.capacityFor(ListUtils.collectionSizeOrDefault(destination, 10));
        int capacity = row < 16 ? 16 : row;
        LinkedHashMap map3 = new LinkedHashMap(capacity);

        for (Object item : destination) {
            Name key = ((ObjectEntry) item).getName();

            // On duplicate names the last entry wins.
            map3.put(key, item);
        }

        this.objectsByName = map3;
    }

    @Override
    public Set getClassNames() {
        List collectionsList = this.source.getClassEntries();
        MultiIterable multi = new MultiIterable(1, collectionsList);
        FilteredIterable filter = new FilteredIterable(multi, true, this.keyMapper);

        Set set = new LinkedHashSet();
        FilteredIterator iterator = new FilteredIterator(filter);
        while (iterator.hasNext()) {

            Object item = iterator.next();
            Name key = ((ClassEntry) item).getName();

            // Duplicate names collapse to one in first-seen order, so the set can be smaller than
            // the entry count.
            set.add(key);
        }

        return set;
    }

    @Override
    public ObjectEntry getTypeAlias(Name name) {
        LinkedHashMap map = this.objectsByName;

        // Yields null for a name absent from objectsByName.
        return (ObjectEntry) map.get(name);
    }

    @Override
    public Collection getPackageParts(Name packageFqName) {

        // The argument is matched against class entry names, since classesByPackage was grouped by
        // ClassEntry.getName.
        LinkedHashMap map = this.classesByPackage;

        // An unknown key yields the shared empty list instead of null.
        Object o = map.get(packageFqName);
        if (o == null) {
            o = EmptyList.INSTANCE;
        }

        // Returns the stored list itself, so the caller and the index share it.
        return (Collection) o;
    }

    @Override
    public TypeAliasEntry getMultiFileClass(Name name) {
        LinkedHashMap map = this.typeAliasesByName;

        // Yields null when no alias kept by predicate had this name at construction.
        return (TypeAliasEntry) map.get(name);
    }

    @Override
    public Set getTypeAliasNames() {
        // Returns the map's backed key view, not a copy, so removing from it removes entries from
        // objectsByName.
        return this.objectsByName.keySet();
    }

    @Override
    public Set getMultiFileNames() {
        List collectionsList = this.source.getTypeAliasEntries();
        MultiIterable multi = new MultiIterable(1, collectionsList);
        FilteredIterable filter = new FilteredIterable(multi, true, this.predicate);

        Set set = new LinkedHashSet();
        FilteredIterator iterator = new FilteredIterator(filter);

        while (iterator.hasNext()) {

            Object item = iterator.next();
            Name key = ((TypeAliasEntry) item).getName();

            // Uses the same filter as typeAliasesByName but reads the source afresh, so this set
            // can differ from the map's keys if the source changed.
            set.add(key);
        }

        return set;
    }

}
