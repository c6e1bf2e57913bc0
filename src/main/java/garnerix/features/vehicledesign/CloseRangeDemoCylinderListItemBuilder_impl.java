/*
 * One demo-cylinder list item over JNI. It holds a path position as an Expression, a validate-type
 * option, and two display flags, and it offers a native validate call. The constructor loads the
 * features library after TaggedObject_impl so that these calls can bind.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CloseRangeDemoCylinderListItemBuilder_impl extends TaggedObject_impl implements CloseRangeDemoCylinderListItemBuilder {

    public CloseRangeDemoCylinderListItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * There is no setter, so the position is changed through the returned Expression.
     */
    @Override
    public native Expression positionOnPath() throws NXException, RemoteException;

    @Override
    public native CloseRangeDemoCylinderListItemBuilder.ValidateTypes validateType() throws NXException, RemoteException;

    @Override
    public native void setValidateType(CloseRangeDemoCylinderListItemBuilder.ValidateTypes validateTypesOption) throws NXException, RemoteException;

    /**
     * showDemoCylinder and showDemoCylinderRay are independent native booleans; either can be on
     * while the other is off.
     */
    @Override
    public native boolean showDemoCylinder() throws NXException, RemoteException;

    @Override
    public native void setShowDemoCylinder(boolean b) throws NXException, RemoteException;

    @Override
    public native boolean showDemoCylinderRay() throws NXException, RemoteException;

    @Override
    public native void setShowDemoCylinderRay(boolean b) throws NXException, RemoteException;

    /**
     * Returns a native boolean. Nothing in Java links the result to validateType.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
