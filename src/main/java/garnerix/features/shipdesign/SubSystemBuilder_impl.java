/*
 * Holds one sub-system definition: the selected sub-system, profile, plate and pillar stock data,
 * an offset, orientation, end cuts, tightness, a reverse flag, a pillar orientation line, a name
 * and a mounting method. It uses the OrientationMethods, EndCutTypes and MountingMethods enums
 * from StiffenerSystemBuilder, so both builders take the same values. Every method is native and
 * no field is kept in Java.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectCurve;
import garnerix.SelectNXObjectList;

public class SubSystemBuilder_impl 
	extends FeatureParmsBuilder_impl
	implements SubSystemBuilder
{
    public SubSystemBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native SelectNXObjectList subSystem () throws NXException, RemoteException;
    /**
     * profileStockData returns a StiffenerStockBuilder, but pillarStockData returns a
     * SteelFeatureSpreadsheetBuilder, so the two kinds of stock are edited through different
     * types.
     */
    public native StiffenerStockBuilder profileStockData () throws NXException, RemoteException;
    public native PlateStockBuilder plateStockData () throws NXException, RemoteException;
    public native SteelFeatureSpreadsheetBuilder pillarStockData () throws NXException, RemoteException;
    public native Expression offset () throws NXException, RemoteException;
    public native StiffenerSystemBuilder.OrientationMethods orientationMethod () throws NXException, RemoteException;
    public native void setOrientationMethod (StiffenerSystemBuilder.OrientationMethods orientationMethod) throws NXException, RemoteException;
    public native Direction orientationVector () throws NXException, RemoteException;
    public native void setOrientationVector (Direction orientationVector) throws NXException, RemoteException;
    public native Expression orientationAngle () throws NXException, RemoteException;
    public native StiffenerSystemBuilder.EndCutTypes endCutStart () throws NXException, RemoteException;
    public native void setEndCutStart (StiffenerSystemBuilder.EndCutTypes endCutStart) throws NXException, RemoteException;
    /**
     * Tightness is a bare int with no enum, passed to native code without a range check in Java.
     */
    public native int tightness () throws NXException, RemoteException;
    public native void setTightness (int tightness) throws NXException, RemoteException;
    public native StiffenerSystemBuilder.EndCutTypes endCutEnd () throws NXException, RemoteException;
    public native void setEndCutEnd (StiffenerSystemBuilder.EndCutTypes endCutEnd) throws NXException, RemoteException;
    public native boolean reverse () throws NXException, RemoteException;
    public native void setReverse (boolean reverse) throws NXException, RemoteException;
    /**
     * This is the only selection here that is a single SelectCurve rather than a list.
     */
    public native SelectCurve orientationLinePillar () throws NXException, RemoteException;
    public native String name () throws NXException, RemoteException;
    public native void setName (String name) throws NXException, RemoteException;
    public native StiffenerSystemBuilder.MountingMethods mountingMethod () throws NXException, RemoteException;
    public native void setMountingMethod (StiffenerSystemBuilder.MountingMethods mountingMethod) throws NXException, RemoteException;
}
