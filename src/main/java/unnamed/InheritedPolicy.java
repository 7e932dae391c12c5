package unnamed;

/**
 * 继承策略常量类
 */
public final class InheritedPolicy extends NamedItem {

    /**
     * 名称为"inherited"的继承策略实例
     */
    public static final InheritedPolicy INHERITED;

    /**
     * @param str 标识符字符串
     * @param bool 传给父类的布尔标志
     */
    public InheritedPolicy(String str, boolean bool) {
        super(str, bool);
    }

    /**
     * 静态初始化块，初始化INHERITED常量
     */
    static {
        // Single shared instance; false is passed on to NamedItem unchanged.
        INHERITED = new InheritedPolicy("inherited", false);
    }
}
