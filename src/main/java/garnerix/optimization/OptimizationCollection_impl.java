/*
 * Part-scoped collection binding that creates four builders through native calls: optimization,
 * optimization attribute, MapleExp and MathIntegrationExp. It is walked with native _find_next.
 * Its identity comes from the owning part, whose tag and tagValue it returns.
 */
package garnerix.optimization;

public class OptimizationCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.optimization.OptimizationCollection
{
    /**
     * tag and tagValue dereference this field, so they need an instance made with the owner
     * constructor; the protocol-only constructor leaves it null.
     */
    private garnerix.BasePart_impl m_owner;

    public OptimizationCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_optimization");
    }

    /**
     * Given the current iterator, native code returns the next one; this is the step used to walk
     * the collection.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;

    public OptimizationCollection_impl(garnerix.BasePart_impl owner) throws java.rmi.RemoteException
    {
        // The collection uses the same remoting protocol as its owning part.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_optimization");
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Each create method returns a new builder from native code; the builder, not this collection,
     * then holds the settings.
     */
    public native garnerix.optimization.OptimizationBuilder createOptimizationBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.optimization.OptimizationAttributeBuilder createOptimizationAttributeBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.optimization.MapleExpBuilder createMapleExpBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.optimization.MathIntegrationExpBuilder createMathIntegrationExpBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
