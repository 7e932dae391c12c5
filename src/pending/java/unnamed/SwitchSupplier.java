/*
 * Deferred call chosen by index. Index 1 passes the result of fetchRaw through DmMethods.wrap,
 * while 0 and any other index return fetch().
 */
package unnamed;

public final class SwitchSupplier implements ActionSupplier {
    public final int index;
    public final MessageMetadata asyncExecutor;

    public SwitchSupplier(final MessageMetadata asyncExecutor, final int index) {
        this.index = index;
        this.asyncExecutor = asyncExecutor;
    }

    @Override
    public final Object invoke() {
        final int index = this.index;
        final MessageMetadata asyncExecutor = this.asyncExecutor;
        // asyncExecutor is cast to MetadataRecord for index 1 and to MetadataSource otherwise, so
        // it must implement the matching type.
        switch (index) {
            case 1: {
                return DmMethods.wrap(((MetadataRecord)asyncExecutor).fetchRaw());
            }
            default: {
                return ((MetadataSource)asyncExecutor).fetch();
            }
            case 0: {
                return ((MetadataSource)asyncExecutor).fetch();
            }
        }
    }
}
