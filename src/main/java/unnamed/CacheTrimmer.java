/*
 * Keeps two subdirectories of the app cache under a size limit. trimCache reads an enable flag and
 * a megabyte limit from suppliers and sums every regular file under the directories. When the
 * total is over the limit, it deletes files in the order set by a comparator until the total falls
 * to 80% of the limit, always sparing one caller-chosen file. It returns the bytes it actually
 * freed.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.SequencesKt;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class CacheTrimmer {
    public final List<File> cacheDirs;
    public final ActionSupplier limitMbSupplier;
    public final ActionSupplier enabledSupplier;

    /**
     * The directory list is fixed at construction, and the directories need not exist, since both
     * size passes skip missing ones.
     */
    public CacheTrimmer(Context context) {
        List<File> dirs = ArraysKt.asList(new File[]{new File(context.getCacheDir(), "image_cache"),
                new File(context.getCacheDir(), "update_downloader")});
        this.cacheDirs = dirs;
        this.limitMbSupplier = new ConstantSupplier(24);
        this.enabledSupplier = new ConstantSupplier(25);
    }

    public final long trimCache(File keepFile) {
        if (!(Boolean) enabledSupplier.get()) return 0;
        int limitMb = ((Number) limitMbSupplier.get()).intValue();
        // Widening to long before multiplying keeps large limits from overflowing int. A limit of
        // 0 or less turns trimming off.
        long limitBytes = (long) limitMb * 1024 * 1024;
        if (limitBytes <= 0) return 0;

        long total = 0;
        for (File dir : this.cacheDirs) {
            total += dirSize(dir);
        }
        if (total <= limitBytes) return 0;

        // Trimming aims below the limit so the next call does not trim again at once. For example,
        // a 100 MB limit gives 104857600 bytes and a target of 83886080.
        long targetBytes = (long) (limitBytes * 0.8);

        List<File> existing = new ArrayList<>();
        for (File dir : this.cacheDirs) {
            if (dir.exists()) existing.add(dir);
        }

        List<File> allFiles = new ArrayList<>();
        for (File dir : existing) {
            CollectionsKt.addAll(allFiles, SequencesKt.toList(
                    new FilteringSequence(new FileTreeWalk(dir, FileWalkDirection.TOP_DOWN), true, (Function1<File, Boolean>) File::isFile)));
        }

        long allTotal = 0;
        for (File f : allFiles) allTotal += f.length();
        if (allTotal <= targetBytes) return 0;

        List<File> sortedFiles = (List<File>) CollectionsKt.sortedWith(allFiles, new FileComparator(8));
        long freed = 0;
        long currentTotal = allTotal;

        for (File file : sortedFiles) {
            if (currentTotal <= targetBytes) break;
            if (Objects2.equal(file, keepFile)) continue;
            long fileSize = file.length();
            // A file whose delete fails keeps its size in the running total, so the loop moves on
            // to later files.
            if (file.delete()) {
                freed += fileSize;
                currentTotal -= fileSize;
            }
        }

        return freed;
    }

    private long dirSize(File dir) {
        if (!dir.exists()) return 0;
        long sum = 0;
        Iterator iterator = (
                new FilteringSequence(new FileTreeWalk(dir, FileWalkDirection.TOP_DOWN), true, (Function1<File, Boolean>) File::isFile)).iterator();
        while (iterator.hasNext()) {
            sum += ((File) iterator.next()).length();
        }
        return sum;
    }
}
