/*
 * Gives named access to the attributes of one CAM feature. Attributes can be looked up by name,
 * added with a value type, and stepped through with the native _find_next. The collection has no
 * tag of its own: tag and tagValue return those of the owning feature passed to the second
 * constructor. The protocol-only constructor leaves that owner unset.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class CAMAttributeCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cam.CAMAttributeCollection
{
    private garnerix.cam.CAMFeature_impl m_owner;
    public CAMAttributeCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * Takes the current iterator and returns the next one, with the stepping done in native code.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException,java.rmi.RemoteException;
    public CAMAttributeCollection_impl(garnerix.cam.CAMFeature_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        // tag and tagValue read this field, so it must be set before either of them is called.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    public Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }
    @Override
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        // Overrides the inherited tag value so that the collection reports its owner's identity
        // instead of one of its own.
        return m_owner.tagValue();
    }
    public native garnerix.cam.CAMAttribute findObject(String name) throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.cam.CAMAttribute addAttribute(String name, garnerix.cam.CAMAttribute.ValueType type) throws garnerix.NXException,java.rmi.RemoteException;
}
