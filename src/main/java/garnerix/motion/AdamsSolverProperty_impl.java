/*
 * Holds solver iteration limits and tolerance values as native accessors on a tagged object, after
 * the constructor loads nxopenjava_motion. The three iteration limits are plain ints with getters
 * and setters; step size and solver error come back as Expression objects.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class AdamsSolverProperty_impl
    extends TaggedObject_impl
    implements AdamsSolverProperty
{
    public AdamsSolverProperty_impl(NXRemotableObject.RemotingProtocol x_rp) throws RemoteException
    {
        super(x_rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * No range is checked in Java, so any int, including zero or a negative value, reaches the
     * native setter unchanged.
     */
    public native int maxIteration() throws NXException, RemoteException;
    public native void setMaxIteration(int iter) throws NXException, RemoteException;
    public native int maxKinematicIteration() throws NXException, RemoteException;
    public native void setMaxKinematicIteration(int iter) throws NXException, RemoteException;
    public native int maxStaticIteration() throws NXException, RemoteException;
    public native void setMaxStaticIteration(int iter) throws NXException, RemoteException;
    /**
     * These two return Expression objects instead of numbers, and this class declares no setter
     * for either.
     */
    public native Expression maxStepSizeExpression() throws NXException, RemoteException;
    public native Expression maxSolverErrorExpression() throws NXException, RemoteException;
}
