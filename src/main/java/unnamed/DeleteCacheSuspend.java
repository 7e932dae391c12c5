/*
 * Coroutine body that clears cache directories and then calls a completion callback; stateIndex
 * picks how the clearing is done. invoke builds a fresh instance through create, which copies the
 * trimmer and callback into it, and then runs that instance's invokeSuspend with Unit. State 0
 * recursively deletes every entry inside each directory in cacheDirs and leaves the directories in
 * place. Any other state hands the work to trimCache with a null argument. In both branches
 * completion.get() runs only after the clearing returns without throwing.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.io.FilesKt;

/**
 * Deletes the files in the cache directories or trims the cache, then runs the completion.
 */
public final class DeleteCacheSuspend extends SuspendLambda implements BiInvokable {

   /**
    * Picks the branch: 0 deletes directory contents directly, and any other value goes through the
    * trimmer.
    */
   public final int stateIndex;
   public final CacheTrimmer cacheDirs;

   public final ActionSupplier completion;

   public DeleteCacheSuspend(final CacheTrimmer cacheDirs, final ActionSupplier completion, final Continuation continuation, final int stateIndex) {
      super(2, continuation);
      this.stateIndex = stateIndex;
      this.cacheDirs = cacheDirs;
      this.completion = completion;
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      final Unit unit = Unit.INSTANCE;
      final CoroutineScope scope = (CoroutineScope)o;
      final Continuation continuation = (Continuation)o2;
      switch (this.stateIndex) {
         default:
            ((DeleteCacheSuspend)this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 0:
            ((DeleteCacheSuspend)this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation create(final Object o, final Continuation continuation) {
      switch (this.stateIndex) {
         default:
            final ActionSupplier var2 = this.completion;
            // Every nonzero state becomes 1 in the copy, and 1 still selects the default branch.
            return new DeleteCacheSuspend(this.cacheDirs, var2, continuation, 1);
         case 0:
            final ActionSupplier var1 = this.completion;
            return new DeleteCacheSuspend(this.cacheDirs, var1, continuation, 0);
      }
   }

   @Override
   public final Object invokeSuspend(final Object o) {
      final Unit o2 = Unit.INSTANCE;
      final ActionSupplier value = this.completion;
      final CacheTrimmer trimmer = this.cacheDirs;
      switch (this.stateIndex) {
         default:
            // Rethrows if the resumed result carries a failure, so no file is touched in that
            // case.
            ResultKt.throwOnFailure(o);
            trimmer.trimCache(null);
            value.get();
            return o2;
         case 0:
            ResultKt.throwOnFailure(o);
            final Iterator iterator = trimmer.cacheDirs.iterator();

            while (iterator.hasNext()) {
               final File[] listFiles = ((File)iterator.next()).listFiles();
               // listFiles returns null for an entry that is not a directory or cannot be read, so
               // such entries are skipped.
               if (listFiles != null) {
                  final File[] array = listFiles;

                  for (int i = 0; i < array.length; ++i) {
                     final File file = array[i];
                     // Deletes each child together with anything nested under it; the boolean
                     // telling whether everything was removed is ignored.
                     FilesKt.deleteRecursively(file);
                  }
               }
            }

            // Runs the completion only once every directory has been visited.
            value.get();
            return o2;
      }
   }
}
