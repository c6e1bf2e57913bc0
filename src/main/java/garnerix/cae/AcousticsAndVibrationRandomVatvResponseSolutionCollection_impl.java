/*
 * Finds, creates, deletes, shallow-clones and makes builders for random VATV response solutions
 * through native JNI methods. Stepping through the collection uses the native _find_next, which
 * takes a TaggedObjectCollection.Iterator and returns one. tag() and tagValue() are answered in
 * Java, not natively, by asking the owning AcousticsAndVibrationManager_impl. The owner must
 * therefore be supplied through the second constructor before either of them is called.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

public class AcousticsAndVibrationRandomVatvResponseSolutionCollection_impl extends garnerix.TaggedObjectCollection_impl implements AcousticsAndVibrationRandomVatvResponseSolutionCollection
{
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    public AcousticsAndVibrationRandomVatvResponseSolutionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
            super( protocol );
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Manager whose tag this collection reports as its own; only the owner constructor assigns it,
     * and the protocol-only constructor leaves it null.
     */
    private AcousticsAndVibrationManager_impl m_owner;

    public AcousticsAndVibrationRandomVatvResponseSolutionCollection_impl(AcousticsAndVibrationManager_impl owner) throws java.rmi.RemoteException
    {
        // Passes the owner's remoting protocol to the base, so the collection and its manager use
        // the same protocol object.
        super( owner.remotingProtocol() );
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }



    /** get Tag */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Returns the manager's tag rather than one of the collection's own, so two collections
        // with the same owner report the same tag and tagValue.
        return m_owner.tag();
    }

    /** get Tag value */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }


    /** Returns the AcousticsAndVibrationRandomVatvResponseSolution with name. */
    public native AcousticsAndVibrationRandomVatvResponseSolution findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;


    /** Creates a AcousticsAndVibrationRandomVatvResponseSolution with all
     *  default settings.
     * */
    public native AcousticsAndVibrationRandomVatvResponseSolution create() throws garnerix.NXException, java.rmi.RemoteException;


    /** Deletes a AcousticsAndVibrationRandomVatvResponseSolution */
    public native void delete(AcousticsAndVibrationRandomVatvResponseSolution toDelete) throws garnerix.NXException, java.rmi.RemoteException;


    /** Provide a shallow clone of the given AcousticsAndVibrationRandomVatvResponseSolution. */
    public native AcousticsAndVibrationRandomVatvResponseSolution cloneSolution(AcousticsAndVibrationRandomVatvResponseSolution sol) throws garnerix.NXException, java.rmi.RemoteException;


    /** Creates a builder for an AcousticsAndVibrationRandomVatvResponseSolution */
    public native AcousticsAndVibrationRandomVatvResponseSolutionBuilder createBuilder(AcousticsAndVibrationRandomVatvResponseSolution sol) throws garnerix.NXException, java.rmi.RemoteException;
}
