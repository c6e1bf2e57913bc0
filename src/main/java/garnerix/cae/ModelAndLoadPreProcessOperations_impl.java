/*
 * Collection of operations belonging to one ModelAndLoadPreProcess_impl, which creates it lazily
 * through operations(). tag and tagValue forward to that owner. Lookup by local name, deletion,
 * iteration and builder creation run natively in nxopenjava_cae.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ModelAndLoadPreProcessOperations_impl extends TaggedObjectCollection_impl implements ModelAndLoadPreProcessOperations {

    public ModelAndLoadPreProcessOperations_impl(NXRemotableObject.RemotingProtocol remotingKey) throws RemoteException {
        super(remotingKey);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws NXException, RemoteException;

    /**
     * Only the owner constructor sets this field. An instance built from a bare remoting key keeps
     * it null, so tag() and tagValue() need the owner constructor.
     */
    private ModelAndLoadPreProcess_impl m_owner;

    public ModelAndLoadPreProcessOperations_impl(ModelAndLoadPreProcess_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag()
        throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }


    public native ModelAndLoadPreProcessOperation findObject(String localName) throws NXException, RemoteException;



    public native void deleteOperation(ModelAndLoadPreProcessOperation op)
           throws NXException, RemoteException;



    /**
     * Unlike createBuilder on the mesh-mapping data collection, this one takes a String argument.
     * editBuilder instead takes an existing operation.
     */
    public native ModelAndLoadPreProcessOperationBuilder createBuilder(String space)
           throws NXException, RemoteException;

    public native ModelAndLoadPreProcessOperationBuilder editBuilder(ModelAndLoadPreProcessOperation dataRecipeOp)
           throws NXException, RemoteException;

}
