/*
 * Builder for a runtime behavior, edited through native calls: its source text and name, storing
 * executable code under a name, binding physics objects to parameters, and setting replacement
 * code. No state is kept in Java.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class RuntimeBehaviorBuilder_impl extends Builder_impl implements RuntimeBehaviorBuilder
{

    public RuntimeBehaviorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    @Override
    public native String source() throws NXException, RemoteException;

    @Override
    public native void setSource(String source) throws NXException, RemoteException;

    @Override
    public native String name() throws NXException, RemoteException;

    @Override
    public native void setName(String name) throws NXException, RemoteException;

    /**
     * Both arguments are strings, a name and a source, handed to native code as given.
     */
    @Override
    public native void storeExecutableCode(String sbxName, String sbxSource) throws NXException, RemoteException;

    /**
     * The parameter named Object is legal Java because variable names and type names are kept
     * apart; within these methods it means the NXObject argument. The object is bound to a
     * parameter identifier together with an int line number.
     */
    @Override
    public native void setPhysicsObject(String parameterIdentifier, int line, NXObject Object) throws NXException, RemoteException;

    @Override
    public native void setReplacementCode(NXObject Object) throws NXException, RemoteException;
}
