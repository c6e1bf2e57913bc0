/*
 * Builder for an annotation that references an object's attribute. It holds an object selection, a
 * LeaderType value, an origin builder and a leader builder, each reached through native calls, and
 * its constructor loads nxopenjava_formboard.
 */
package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.annotations.OriginBuilder;

public class ObjectAttributeReferenceBuilder_impl extends garnerix.Builder_impl implements ObjectAttributeReferenceBuilder { 
    public ObjectAttributeReferenceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }

    native public garnerix.SelectNXObject objectSelection()  throws NXException, RemoteException;

    native public LeaderType enumType()  throws NXException, RemoteException;

    native public void setEnumType(LeaderType leaderType)  throws NXException, RemoteException;

    /**
     * The origin and leader come back as builders from the annotations package, and this class
     * declares no setter for either.
     */
    native public OriginBuilder compOrigin()  throws NXException, RemoteException;

    native public garnerix.annotations.LeaderBuilder annotLeader()  throws NXException, RemoteException;
}
