/*
 * Creates Scalar objects for its owning part and steps through the part's scalars; each create
 * method takes a DimensionalityType and an UpdateOption and is carried out natively. tag() and
 * tagValue() read through to the owner, and both constructors ask the loader for nxopenjava first.
 */
package garnerix;

public  class ScalarCollection_impl extends TaggedObjectCollection_impl implements ScalarCollection
{
    /**
     * Native step for the base collection's iteration: given the current Iterator position, the
     * native side returns the Iterator to use next.
     */
    public native  garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator position) throws garnerix.NXException, java.rmi.RemoteException;

    public  ScalarCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    private garnerix.BasePart_impl m_owner;

    /**
     * The protocol-only constructor above leaves m_owner null, so only instances built here can
     * answer tag() and tagValue().
     */
    public  ScalarCollection_impl(garnerix.BasePart_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The collection reports its owning part's tag rather than one of its own.
     */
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
     * Builds a scalar from a plain magnitude; the overloads below build one from two scalars, from
     * an Expression, or from a single scalar via createScalarReciprocalValue.
     */
    public native  garnerix.Scalar createScalar(double magnitude, garnerix.Scalar.DimensionalityType dimensionality, garnerix.SmartObject.UpdateOption recalculationBehavior) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.Scalar createScalar(garnerix.Scalar scalar1, garnerix.Scalar scalar2, garnerix.Scalar.DimensionalityType dimensionality, garnerix.SmartObject.UpdateOption recalculationBehavior) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.Scalar createScalarExpression(garnerix.Expression scalarExpression, garnerix.Scalar.DimensionalityType dimensionality, garnerix.SmartObject.UpdateOption recalculationBehavior) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.Scalar createScalarReciprocalValue(garnerix.Scalar scalar, garnerix.Scalar.DimensionalityType dimensionality, garnerix.SmartObject.UpdateOption recalculationBehavior) throws garnerix.NXException, java.rmi.RemoteException;
}
