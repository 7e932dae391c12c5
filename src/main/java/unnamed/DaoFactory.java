/*
 * Supplies a DAO for the given database on demand: each invoke builds a new PrimaryDaoImpl when
 * kind is 0, and a SecondaryDaoImpl for any other kind.
 */
package unnamed;

import dev.frost819.newbv.data.db.AppDatabase_Impl;

public final class DaoFactory implements ActionSupplier {
    public final int kind;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, int kind) {
        this.kind = kind;

        this.database = database;
    }

    @Override
    public Object invoke() {
        switch(this.kind) {
            case 0:
                return new PrimaryDaoImpl(this.database);
            default:
                return new SecondaryDaoImpl(this.database);
        }
    }
}
