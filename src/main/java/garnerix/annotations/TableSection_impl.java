package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Represents a @link garnerix.annotations.TableSection  TableSection@endlink.
 * <br>
 * To obtain an instance of this class, refer to @link garnerix.annotations.TableSection  TableSection@endlink.
 * <br>
 */
public class TableSection_impl extends Annotation_impl implements TableSection
{
    /**
     * Constructor
     */
    public TableSection_impl(RemotingProtocol rpLocal)
        throws RemoteException
    {
        // The base annotation constructor runs first and binds this object to the remoting
        // protocol.
        super(rpLocal);

        // This class declares no native methods of its own, but it still loads the annotations
        // library, the same as its siblings.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

}
