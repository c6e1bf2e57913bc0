/*
 * Builder for orienting a formboard branch. Its inputs are a branch selection collector, an angle
 * method, rotation and reference rotation angles, from and to points and vectors, and a reference
 * vector, all read and written through native calls. Beyond those inputs, it offers a start and
 * stop drag pair, rotation updates from a double, initialisation from a segment, a branch seed
 * setter and a call to unsuppress constraints. The constructor loads nxopenjava_formboard after
 * Builder_impl setup.
 */
package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OrientBranchBuilder_impl extends garnerix.Builder_impl implements OrientBranchBuilder { 
    public OrientBranchBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }

    native public garnerix.routing.RouteObjectCollector selectBranch()  throws NXException, RemoteException;

    native public BranchAngleMethod branchAngleType()  throws NXException, RemoteException;

    native public void setBranchAngleType(BranchAngleMethod branchAngle)  throws NXException, RemoteException;

    /**
     * The rotation and reference rotation angles are Expression objects with getters only, while
     * updateRotationAngle below takes a plain double instead.
     */
    native public garnerix.Expression rotationAngle()  throws NXException, RemoteException;

    native public garnerix.Expression refRotationAngle()  throws NXException, RemoteException;

    /**
     * From and to are each given both as a Point and as a Direction, with a getter and setter for
     * all four.
     */
    native public garnerix.Point fromPoint()  throws NXException, RemoteException;

    native public void setFromPoint(garnerix.Point fromPoint)  throws NXException, RemoteException;

    native public garnerix.Point toPoint()  throws NXException, RemoteException;

    native public void setToPoint(garnerix.Point toPoint)  throws NXException, RemoteException;

    native public garnerix.Direction fromVector()  throws NXException, RemoteException;

    native public void setFromVector(garnerix.Direction fromVector)  throws NXException, RemoteException;

    native public garnerix.Direction toVector()  throws NXException, RemoteException;

    native public void setToVector(garnerix.Direction toVector)  throws NXException, RemoteException;

    native public void updateRotationAngle(double rotAngle)  throws NXException, RemoteException;

    /**
     * startDrag and stopDrag form an argument-free native pair marking the two ends of a drag,
     * matching the pair in the flip builder.
     */
    native public void startDrag()  throws NXException, RemoteException;

    native public void stopDrag()  throws NXException, RemoteException;

    native public garnerix.Direction referenceVector()  throws NXException, RemoteException;

    native public void setReferenceVector(garnerix.Direction referenceVect)  throws NXException, RemoteException;

    /**
     * initializeFromSegment takes no argument. setBranchSeedObject is the only method here that
     * supplies an ISegment.
     */
    native public void initializeFromSegment()  throws NXException, RemoteException;

    native public void setBranchSeedObject(garnerix.routing.ISegment branchSeedObject)  throws NXException, RemoteException;

    native public void unSuppressConstraints()  throws NXException, RemoteException;
}
