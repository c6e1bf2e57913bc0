/*
 * Remote interface to a plane object. It copies, destroys or converts the plane, and it edits a
 * fixed plane by origin and matrix. It reads and sets the defining data: method, origin, normal,
 * matrix, expression, flip and percent flags, geometry, alternate solution, section and side
 * reversal, Frenet subtype and offset. Each property has its own remote call, so changing several
 * properties takes several round trips, and any of them can throw NXException or RemoteException.
 */
package garnerix;



public interface Plane extends garnerix.SmartObject {
    public Plane copySoPlane() throws NXException, java.rmi.RemoteException;
    public Plane copyPlane() throws NXException, java.rmi.RemoteException;
    public void destroyPlane() throws NXException, java.rmi.RemoteException;
    public void convertToSmartPlane() throws NXException, java.rmi.RemoteException;
    /**
     * Takes the origin and matrix together in one call, where setOrigin and setMatrix set them one
     * at a time.
     */
    public void editFixedPlane(Point3d origin, Matrix3x3 plnxMtx) throws NXException, java.rmi.RemoteException;
    public void synchronizeToPlane(Plane to) throws NXException, java.rmi.RemoteException;
    public void setMethod(PlaneTypes.MethodType method) throws NXException, java.rmi.RemoteException;
    public PlaneTypes.MethodType method() throws NXException, java.rmi.RemoteException;
    public void setOrigin(Point3d origin) throws NXException, java.rmi.RemoteException;
    public Point3d origin() throws NXException, java.rmi.RemoteException;
    public void setNormal(Vector3d normal) throws NXException, java.rmi.RemoteException;
    public Vector3d normal() throws NXException, java.rmi.RemoteException;
    public void setMatrix(Matrix3x3 plnxMtx) throws NXException, java.rmi.RemoteException;
    public Matrix3x3 matrix() throws NXException, java.rmi.RemoteException;
    /**
     * The setter takes the expression as a String, while the getter returns an Expression object.
     */
    public void setExpression(String expression) throws NXException, java.rmi.RemoteException;
    public Expression expression() throws NXException, java.rmi.RemoteException;
    public void setFlip(boolean flip) throws NXException, java.rmi.RemoteException;
    public boolean flip() throws NXException, java.rmi.RemoteException;
    public void setPercent(boolean percent) throws NXException, java.rmi.RemoteException;
    public boolean percent() throws NXException, java.rmi.RemoteException;
    /**
     * getGeometry returns the same NXObject array type that setGeometry takes.
     */
    public void setGeometry(NXObject[] theObjects) throws NXException, java.rmi.RemoteException;
    public NXObject[] getGeometry() throws NXException, java.rmi.RemoteException;
    public void evaluate() throws NXException, java.rmi.RemoteException;
    public void setAlternate(PlaneTypes.AlternateType alternate) throws NXException, java.rmi.RemoteException;
    /**
     * Alongside the alternate getter, getNumberOfAlternate returns an int count.
     */
    public PlaneTypes.AlternateType getAlternate() throws NXException, java.rmi.RemoteException;
    public int getNumberOfAlternate() throws NXException, java.rmi.RemoteException;
    public void setReverseSection(boolean doReverse) throws NXException, java.rmi.RemoteException;
    public boolean getReverseSection() throws NXException, java.rmi.RemoteException;
    public void setFrenetSubtype(PlaneTypes.FrenetSubtype type) throws NXException, java.rmi.RemoteException;
    public PlaneTypes.FrenetSubtype frenetSubtype() throws NXException, java.rmi.RemoteException;
    public void setReverseSide(boolean doReverse) throws NXException, java.rmi.RemoteException;
    public boolean getReverseSide() throws NXException, java.rmi.RemoteException;
    /**
     * The update option can only be written; this interface declares no getter for it.
     */
    public void setUpdateOption(SmartObject.UpdateOption option) throws NXException, java.rmi.RemoteException;
    /**
     * The offset expression can be set from a String or from an existing Expression, and the
     * getter returns an Expression.
     */
    public void setOffsetExpression(String expression) throws NXException, java.rmi.RemoteException;
    public Expression offsetExpression() throws NXException, java.rmi.RemoteException;
    public void setOffsetExpression(Expression expression) throws NXException, java.rmi.RemoteException;
    public void setOffsetFlip(boolean flip) throws NXException, java.rmi.RemoteException;
    public boolean offsetFlip() throws NXException, java.rmi.RemoteException;
    public void removeOffsetData() throws NXException, java.rmi.RemoteException;
    /**
     * Takes an Expression object, while setExpression takes a String.
     */
    public void replaceExpression(Expression newExpression) throws NXException, java.rmi.RemoteException;
    public void resetExpressionValue() throws NXException, java.rmi.RemoteException;

}
