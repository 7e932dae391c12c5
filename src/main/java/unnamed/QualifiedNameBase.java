/*
 * Base for names made of a ClassId and a class name. getIndexedName appends the index, so
 * className "Item" with 3 gives identifier "Item3". toString writes the ClassId and a dot, then
 * StringUtil2.appendChar(sb, className, 'N').
 */
package unnamed;

public abstract class QualifiedNameBase {

    public final ClassId packageName;
    public final String className;

    public QualifiedNameBase(ClassId packageName, String className) {
        packageName.getClass();
        this.packageName = packageName;
        this.className = className;
    }

    public final Name getIndexedName(int index) {
        return Name.identifier(this.className + index);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.packageName);
        sb.append('.');
        return StringUtil2.appendChar(sb, this.className, 'N');
    }
}
