/*
 * Gives a part's axis collection a Java interface. Iteration and the three createAxis overloads
 * run in native code, and tag and tagValue forward to the owning part.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * createAxis builds an axis in one of three ways: from Point and Direction objects, from plain
 * Point3d and Vector3d values, or from a base Axis moved by an Xform. Each overload takes a
 * SmartObject.UpdateOption.
 */
public class AxisCollection_impl extends TaggedObjectCollection_impl implements AxisCollection
{
    /**
     * Only the owner-part constructor sets this field. tag and tagValue read through it, so they
     * rely on that constructor.
     */
    private BasePart_impl m_owner;
    /** 
    * Constructor 
    */
    public AxisCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** 
    * JNI method
    */
    public native Iterator _find_next(Iterator item) throws NXException, RemoteException;


    public AxisCollection_impl(BasePart_impl ownerPart) throws RemoteException
    {
        // Shares the owning part's remoting protocol with the collection.
        super(ownerPart.remotingProtocol());
        m_owner = ownerPart;

        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** 
    * Returns the owners tag
    */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /** 
    * Returns the owners tag value
    */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /** 
    * JNI method
    */
    public native Axis createAxis(garnerix.Point geometry, garnerix.Direction datum, garnerix.SmartObject.UpdateOption updateOption) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native Axis createAxis(garnerix.Point3d origin, garnerix.Vector3d direction, garnerix.SmartObject.UpdateOption updateOption) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native Axis createAxis(garnerix.Axis baseAxis, garnerix.Xform offsetTransform, garnerix.SmartObject.UpdateOption updateOption) throws NXException, RemoteException;


}
