package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
 * Inherits distance and angular tolerances from FeatureParmsBuilder_impl. The start and end
 * corners each hold a separate MemberBuilder.EndCornerTypes value. Stock data, alternate origin
 * and the flips have the same shape as the matching EditStockBuilder members.
 */
public class MemberBuilder_impl extends FeatureParmsBuilder_impl implements MemberBuilder
{
    public MemberBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            super(protocol);
            // The FeatureParmsBuilder_impl constructor has already requested this same library, so
            // this call repeats the request after super(protocol) returns.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }


     /** the spreadsheet which represents Stock tab */
    public native FeatureSpreadsheetBuilder stockData() throws NXException, RemoteException;


     /** Gets the alternate origin index */
    public native int alternateOrigin() throws NXException, RemoteException;


     /** Sets the alternate origin index */
    public native void setAlternateOrigin(int alternateOrigin) throws NXException, RemoteException;


     /** Path Geometry */
    public native ScCollector pathGeometry() throws NXException, RemoteException;


     /** Gets the end corner option for the start corner */
    public native MemberBuilder.EndCornerTypes endCornerStart() throws NXException, RemoteException;


     /** Sets the end corner option for the start corner */
    public native void setEndCornerStart(MemberBuilder.EndCornerTypes endCornerStart) throws NXException, RemoteException;


     /** Gets the end corner option for the end corner */
    public native MemberBuilder.EndCornerTypes endCornerEnd() throws NXException, RemoteException;


     /** Sets the end corner option for the end corner */
    public native void setEndCornerEnd(MemberBuilder.EndCornerTypes endCornerEnd) throws NXException, RemoteException;


     /** Gets the file name */
    public native String fileName() throws NXException, RemoteException;


     /** Sets the file name */
    public native void setFileName(String fileName) throws NXException, RemoteException;


     /** Mirror the stock around the X axis with regard to its current orientation */
    public native void flipX() throws NXException, RemoteException;


     /** Mirror the stock around the Y axis with regard to its current orientation */
    public native void flipY() throws NXException, RemoteException;


     /** Rotate angle expression */
    public native Expression rotateAngle() throws NXException, RemoteException;

}
