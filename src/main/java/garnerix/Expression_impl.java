/*
 * Wraps a single expression whose every query and edit is a native call, made after the
 * constructor has passed the protocol to NXObject_impl and loaded the native library. Values can
 * be read as a double, string, boolean, integer, point or vector, or as a list returned as Object.
 * They are written through setValue or setRightHandSide. The user-lock, no-edit and no-update
 * flags each have a getter and a setter. Other members report links to features, units, interpart
 * names and referencing expressions.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.Feature;

public class Expression_impl extends NXObject_impl implements Expression 
{
    public Expression_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * equation() and rightHandSide() are separate native reads, and only the right-hand side has a
     * setter here.
     */
    public native  String equation() throws NXException, RemoteException;
    public native  String rightHandSide() throws NXException, RemoteException;
    public native  void setRightHandSide(String rhsString) throws NXException, RemoteException;
    public native  double value() throws NXException, RemoteException;
    public native  void setValue(double ancestorValue) throws NXException, RemoteException;
    /**
     * Unlike value(), this form takes a UnitsOption argument.
     */
    public native  double getValueUsingUnits(UnitsOption option) throws NXException, RemoteException;
    public native  String stringValue() throws NXException, RemoteException;
    public native  boolean booleanValue() throws NXException, RemoteException;
    public native  int integerValue() throws NXException, RemoteException;
    public native  Point3d pointValue() throws NXException, RemoteException;
    public native  Vector3d vectorValue() throws NXException, RemoteException;
    /**
     * Returned as a plain Object, so callers must cast it to whatever type the native call
     * produced.
     */
    public native  Object getListValue() throws NXException, RemoteException;
    public native  boolean isUserLocked() throws NXException, RemoteException;
    public native  void setUserLocked(boolean userLocked) throws NXException, RemoteException;
    public native  void editComment(String comment) throws NXException, RemoteException;
    public native  boolean isGeometricExpression() throws NXException, RemoteException;
    public native  Feature[] getUsingFeatures() throws NXException, RemoteException;
    public native  Feature getOwningFeature() throws NXException, RemoteException;
    public native  Feature getOwningRpoFeature() throws NXException, RemoteException;
    public native  String getDescriptor() throws NXException, RemoteException;
    /**
     * units() and setUnits form a getter and setter pair, both native.
     */
    public native  Unit units() throws NXException, RemoteException;
    public native  void setUnits(Unit units0) throws NXException, RemoteException;
    public native  String type() throws NXException, RemoteException;
    public native  boolean isMeasurementExpression() throws NXException, RemoteException;
    public native  String description() throws NXException, RemoteException;
    public native  Expression[] getReferencingExpressions() throws NXException, RemoteException;
    public native  boolean isNoEdit() throws NXException, RemoteException;
    public native  void setNoEdit(boolean noEdit) throws NXException, RemoteException;
    public native  boolean isNoUpdate() throws NXException, RemoteException;
    public native  void setNoUpdate(boolean noUpdate) throws NXException, RemoteException;
    public native  boolean isInterpartExpression() throws NXException, RemoteException;
    public native  InterpartExpressionNamesData getInterpartExpressionNames() throws NXException, RemoteException;
    /**
     * Read-only flag with no setter in this class, unlike isNoEdit and isUserLocked.
     */
    public native boolean isRightHandSideLockedFromEdit() throws NXException, RemoteException;
}
