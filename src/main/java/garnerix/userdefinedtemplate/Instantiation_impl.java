/*
 * Java view of one template instantiation, whose feature, expressions and annotations are read
 * through native methods. The class keeps no Java state beyond what NXObject_impl holds.
 */
package garnerix.userdefinedtemplate;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.annotations.Annotation;
import garnerix.features.Feature;

public class Instantiation_impl extends NXObject_impl
        implements Instantiation
{
    public Instantiation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedtemplate");
    }

    /**
     * Each call goes to native code; no result is cached in Java.
     */
    public native Feature getFeature() throws NXException, RemoteException;
    public native Expression[] getExpressions() throws NXException, RemoteException;
    public native Annotation[] getPmis() throws NXException, RemoteException;
}
