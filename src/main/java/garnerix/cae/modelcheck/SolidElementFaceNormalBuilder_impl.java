/*
 * Does for solid elements what the shell-normal builder does for shells: native methods read the
 * selection list, display normals, reorient left-handed elements, gather them into a group, and
 * get or set the two face colours and the check scope.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public class SolidElementFaceNormalBuilder_impl extends Builder_impl implements SolidElementFaceNormalBuilder {
    public SolidElementFaceNormalBuilder_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native SelectTaggedObjectList selectionList () throws NXException, RemoteException;

    public native void displayNormals () throws NXException, RemoteException;

    /**
     * Both the reorient and group calls return void, so Java gets no list of the elements they
     * touched.
     */
    public native void reorientLeftHandedElements () throws NXException, RemoteException;

    public native void createGroupOfLeftHandedElements () throws NXException, RemoteException;

    public native int positiveFaceColor () throws NXException, RemoteException;

    /**
     * Any int is forwarded unchecked.
     */
    public native void setPositiveFaceColor (int positiveColor) throws NXException, RemoteException;

    public native int negativeFaceColor () throws NXException, RemoteException;

    public native void setNegativeFaceColor (int negativeColor) throws NXException, RemoteException;

    public native CheckScope checkScopeOption () throws NXException, RemoteException;

    public native void setCheckScopeOption (CheckScope checkScope) throws NXException, RemoteException;
}
