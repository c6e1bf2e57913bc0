/*
 * Builder for laying out a formboard. It holds settings for the main run (method, start and end
 * selections, reverse flag, origin) and for branches (angle method, standard and random angle
 * limits, shape type). Length rounding is held in a separate LayoutLengthOptions object. Three
 * argument-free native actions, createDefaultGeometry, updateLayout and translateToNewOrigin, act
 * on those settings. The constructor loads nxopenjava_formboard after Builder_impl setup.
 */
package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FormboardLayoutBuilder_impl extends garnerix.Builder_impl implements FormboardLayoutBuilder { 
    public FormboardLayoutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }

    native public MainRunType mainRunMethod()  throws NXException, RemoteException;

    native public void setMainRunMethod(MainRunType mainRunType)  throws NXException, RemoteException;

    /**
     * The start and end of the main run come back as routing control-point selection objects, and
     * there is no setter for either.
     */
    native public garnerix.routing.SelectControlPoint mainRunStartSelection()  throws NXException, RemoteException;

    native public garnerix.routing.SelectControlPoint mainRunEndSelection()  throws NXException, RemoteException;

    native public boolean reverseMainRun()  throws NXException, RemoteException;

    native public void setReverseMainRun(boolean reverse)  throws NXException, RemoteException;

    native public garnerix.Point mainRunOrigin()  throws NXException, RemoteException;

    native public void setMainRunOrigin(garnerix.Point origin)  throws NXException, RemoteException;

    /**
     * Length rounding settings live in a separate LayoutLengthOptions builder reached through this
     * getter, not in fields of this class.
     */
    native public LayoutLengthOptions lengthOptions()  throws NXException, RemoteException;

    native public BranchAngle branchAngleMethod()  throws NXException, RemoteException;

    native public void setBranchAngleMethod(BranchAngle type)  throws NXException, RemoteException;

    /**
     * The three standard angles and the minimum and maximum random angles are returned as
     * Expression objects rather than doubles, and none has a setter here.
     */
    native public garnerix.Expression primaryStandardAngle()  throws NXException, RemoteException;

    native public garnerix.Expression secondaryStandardAngle()  throws NXException, RemoteException;

    native public garnerix.Expression tertiaryStandardAngle()  throws NXException, RemoteException;

    native public garnerix.Expression minimumRandomAngle()  throws NXException, RemoteException;

    native public garnerix.Expression maximumRandomAngle()  throws NXException, RemoteException;

    native public BranchShape branchShapeType()  throws NXException, RemoteException;

    native public void setBranchShapeType(BranchShape shape)  throws NXException, RemoteException;

    /**
     * These three actions take no arguments and return nothing, so any input they use must already
     * be set on this builder.
     */
    native public void createDefaultGeometry()  throws NXException, RemoteException;

    native public void updateLayout()  throws NXException, RemoteException;

    native public void translateToNewOrigin()  throws NXException, RemoteException;
}
