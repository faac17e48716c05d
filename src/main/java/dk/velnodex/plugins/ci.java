/*
 * Container that adds six parts to the inherited abstract__2 collection at construction and later
 * hands them shared data. abstract__4 rejects a null data or pool with one
 * IllegalArgumentException. Its message is assembled from fixed pieces chosen by which argument is
 * null. It then passes data to every part; erPart also gets the three extra e values and
 * secretKeyPart the pool. ifPart is static, so all instances and abstract__5 share it.
 */
package dk.velnodex.plugins;

public final class ci extends ServiceLoader
{
    // Different types of items
    private ECPrivateKey         ecPart      = new ECPrivateKey();
    private er            erPart      = new er();
    private DynamicUtilTreeNode    treePart    = new DynamicUtilTreeNode();
    private SecretKeySpec          secretKeyPart = new SecretKeySpec();
    
    private TabSet tabPart = new TabSet();
    
    private static      if_ ifPart = new if_();
    
    public ci()
    {
        super();
        abstract__2.add(ecPart);
        abstract__2.add(erPart);
        abstract__2.add(ifPart);
        abstract__2.add(treePart);
        abstract__2.add(secretKeyPart);
        abstract__2.add(tabPart);
    }
    
    
    public final void abstract__4(e toTree,e toKeyPanel,e communication,e data,e pool)
    {
        if (data == null || pool == null)
            throw new IllegalArgumentException(new java.lang.StringBuffer()
                                               .append(Woddlecakes.int__6("g0_8V2?_JfjRC?+LnV^]98t'"))
                                               .append((data == null) ? Woddlecakes.int__6("a)5 3fZ1k<<p%") : Woddlecakes.int__6("^&fe"))
                                               .append((pool == null) ? Woddlecakes.int__6("}l.,v%c}|uNq!ta?}.5br") : Woddlecakes.int__6("lbQ_"))
                                               .toString());
        
        ecPart.abstract__3(data);
        // Only data and pool are checked; toTree, toKeyPanel and communication reach erPart even
        // when null.
        erPart.abstract__4(toTree,toKeyPanel,communication,data);
        ifPart.abstract__3(data);
        tabPart.abstract__3(data);
        treePart.abstract__3(data);
        secretKeyPart.abstract__4(data,pool);
    }
    
    
    /**
     * Passes user to the static ifPart, the same object every ci instance holds, and then returns
     * that part's abstract__2 result.
     */
    public final static boolean abstract__5(e user)
    {
        ifPart.abstract__3(user);
        return ifPart.abstract__2();
    }
}
