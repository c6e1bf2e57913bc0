/*
 * Creates Section objects for its owning part and steps through its sections natively. A section
 * can be made empty, with three tolerances, from a group object, or as an array from curves with a
 * LoopOption. tag() and tagValue() read through to the owner.
 */
package garnerix;

public  class SectionCollection_impl extends TaggedObjectCollection_impl implements SectionCollection
{
    /**
     * Native iteration step: receives the current Iterator and returns the next one computed by
     * the native side.
     */
    public native  garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator position) throws garnerix.NXException, java.rmi.RemoteException;

    public  SectionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    private garnerix.BasePart_impl m_owner;

    public  SectionCollection_impl(garnerix.BasePart_impl owner) throws java.rmi.RemoteException
    {
        // Takes the protocol from the owner before storing it, so a null owner fails here with
        // NullPointerException.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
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
     * The no-argument overload below passes no tolerances, leaving their values to the native
     * side.
     */
    public native  garnerix.Section createSection(double chainingTolerance, double distanceTolerance, double chainingAngleTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.Section createSection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns an array, so one call can produce several sections; the tolerance arguments are
     * passed in the order chaining, distance, angle.
     */
    public native  garnerix.Section[] createSectionsUsingCurves(garnerix.NXObject[] curves, garnerix.SectionCollection.LoopOption chainingType, double chainingTolerance, double distanceTolerance, double angleTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.Section createSection(garnerix.NXObject group) throws garnerix.NXException, java.rmi.RemoteException;
}
