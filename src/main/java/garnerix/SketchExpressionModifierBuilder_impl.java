/*
 * Wraps a native builder that holds a set of sketches, a single sketch and twelve Expression
 * slots, all reached through native methods. The sketches and the single sketch have setters. The
 * twelve expression getters have none, and validate returns a boolean computed on the native side.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchExpressionModifierBuilder_impl extends TaggedObject_impl implements SketchExpressionModifierBuilder
{
    public SketchExpressionModifierBuilder_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native EndCuts sketches() throws NXException, RemoteException;

    public native void setSketches(EndCuts sketches) throws NXException, RemoteException;

    /**
     * The twelve slots are separate numbered methods rather than one indexed accessor, so code
     * must call each slot's own getter by name.
     */
    public native Expression exp1() throws NXException, RemoteException;

    public native Expression exp2() throws NXException, RemoteException;

    public native Expression exp3() throws NXException, RemoteException;

    public native Expression exp4() throws NXException, RemoteException;

    public native Expression exp5() throws NXException, RemoteException;

    public native Expression exp6() throws NXException, RemoteException;

    public native Expression exp7() throws NXException, RemoteException;

    public native Expression exp8() throws NXException, RemoteException;

    public native Expression exp9() throws NXException, RemoteException;

    public native Expression exp10() throws NXException, RemoteException;

    public native Expression exp11() throws NXException, RemoteException;

    public native Expression exp12() throws NXException, RemoteException;

    public native Sketch sketch() throws NXException, RemoteException;

    public native void setSketch(Sketch sketch) throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}
