/*
 * Builder that flips a formboard component about an axis. The axis comes from an AxisType setting,
 * a path-axis selection or a custom Axis. Native methods cover reading and writing these inputs, a
 * start and stop drag pair, initialising from the component, performing the flip, and creating
 * datum axes. The constructor loads nxopenjava_formboard.
 */
package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FlipComponentBuilder_impl extends garnerix.Builder_impl implements FlipComponentBuilder { 
    public FlipComponentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }

    native public garnerix.SelectNXObject compSel()  throws NXException, RemoteException;

    native public AxisType axisTypeEnum()  throws NXException, RemoteException;

    native public void setAxisTypeEnum(AxisType axisTypeEnum)  throws NXException, RemoteException;

    native public garnerix.SelectNXObject pathAxisSel()  throws NXException, RemoteException;

    native public garnerix.Axis customAxis()  throws NXException, RemoteException;

    native public void setCustomAxis(garnerix.Axis customAxis)  throws NXException, RemoteException;

    /**
     * startDrag and stopDrag are declared as a pair of argument-free native calls that mark the
     * two ends of a drag.
     */
    native public void startDrag()  throws NXException, RemoteException;

    native public void stopDrag()  throws NXException, RemoteException;

    native public void initializeFromComponent()  throws NXException, RemoteException;

    native public void flipComponent()  throws NXException, RemoteException;

    /**
     * createDatumAxis returns an NXObject array rather than a single axis object.
     */
    native public   garnerix.NXObject[] createDatumAxis()  throws NXException, RemoteException;

    /**
     * The rotation angle is write-only here: a double goes in, and no getter is declared.
     */
    native public void setRotationAngle(double rotationAngle)  throws NXException, RemoteException;
}
