/*
 * Binds an entity into a prepared insert, with the variant fixed at construction choosing the
 * entity type: 0 selects search-history rows and any other value selects user rows. getTypeName
 * supplies the SQL whose placeholders writeValue fills, so the column order in each SQL string
 * must match the one-based bind indices used for that variant.
 */
package unnamed;

import java.util.Date;

public final class EntityInsertAdapter extends EntityInsertionAdapter {
   public final int variant;

   public EntityInsertAdapter(int variant) {
      this.variant = variant;
   }

   @Override
   public final void writeValue(InsertStatement statement, Object value) {
      // The variant must agree with the runtime type of value; passing the other entity type fails
      // on the cast.
      switch (this.variant) {
         case 0: {
               SearchHistory entity = (SearchHistory)value;

               Integer id = entity.id;
               if (id == null) {
                  statement.bindNull(1);
               } else {
                  statement.bindLong(1, id.intValue());
               }

               // Here bindString takes the value first and the index second, the reverse of
               // bindLong.
               statement.bindString(entity.keyword, 2);

               Date searchDate = entity.searchDate;
               // The date is stored as epoch milliseconds from getTime, and a null date becomes a
               // NULL column.
               Long date = searchDate != null ? searchDate.getTime() : null;
               if (date == null) {
                  statement.bindNull(3);
               } else {
                  statement.bindLong(3, date);
               }
               return;
            }
         default: {
               UserEntity entity = (UserEntity)value;

               Integer id = entity.id;
               if (id == null) {
                  statement.bindNull(1);
               } else {
                  statement.bindLong(1, id.intValue());
               }

               statement.bindLong(2, entity.uid);
               statement.bindString(entity.username, 3);

               statement.bindString(entity.avatar, 4);

               statement.bindString(entity.auth, 5);

               statement.bindString(entity.lock, 6);
               return;
            }
      }
   }

   @Override
   public final String getTypeName() {
      switch (this.variant) {
         case 0:
            // OR ABORT makes a conflicting row fail the statement instead of replacing the
            // existing row.
            return "INSERT OR ABORT INTO `search_history` (`id`,`keyword`,`search_date`) VALUES (?,?,?)";
         default:
            return "INSERT OR ABORT INTO `user` (`id`,`uid`,`username`,`avatar`,`auth`,`lock`) VALUES (?,?,?,?,?,?)";
      }
   }
}
