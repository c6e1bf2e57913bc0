package garnerix;

/**
 * Smart plane with all state on the native side. Per the existing docs, the origin, normal, matrix
 * and expression setters only store data. Dependents stay stale until an update or evaluate(), and
 * the matching getters may return outdated values until then.
 */
public class Plane_impl extends SmartObject_impl implements Plane
{
    //----Public Members----
    public Plane_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Loaded after super, before any native plane call can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    //----Public and Private Members----
    /**
     *  <p>Copy this plane as a new smart plane feature, without updating.   Creation of the new object is not added to the part history.</p>
     * 
     *  @deprecated  - use copyPlane()
     *  <br>
     */
    public native Plane copySoPlane() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Copies this plane and returns the copy.  Creation of the new objects is not added to the part history.</p>
     * 
     */
    public native Plane copyPlane() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Delete this plane.  Deletion of the object is not added to the part history.</p>
     * 
     */
    public native void destroyPlane() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Convert a fixed plane to a smart plane. The resulting smart plane may or may not be an equivalent plane.</p>
     * 
     */
    public native void convertToSmartPlane() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Edits the transform on a fixed plane</p>
     * 
     *  @param origin Plane origin
     *  <br>
     *  @param plnxMtx Plane matrix
     *  <br>
     **/
    public native void editFixedPlane(Point3d origin, Matrix3x3 plnxMtx) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Temporarily updates two planes so that the 'From' plane matches the 'To' plane.  This is useful for keeping two considered planes continuous to one another.  The changes made due to this function are temporary, and are not regenerated or registered with the part's history.</p>
     * 
     *  @param to Plane to
     *  <br>
     **/
    public native void synchronizeToPlane(Plane to) throws NXException, java.rmi.RemoteException;


    /**
     *  <p>Method used to create this plane</p>
     * 
     *  @param method Plane method type
     **/
    public native void setMethod(PlaneTypes.MethodType method) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Gets the plane method type property</p>
     * 
     *  @return 
     *  <br>
     *  Gets the plane method
     *  <br>
     **/
    public native PlaneTypes.MethodType method() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>The plane's origin.  The setter just sets the origin data.  In order to update the plane's dependencies, Update() is needed.</p>
     * 
     *  @param origin Plane's origin
     **/
    public native void setOrigin(Point3d origin) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>The plane's origin.  May not be accurate when the plane has not been updated.</p>
     * 
     *  @return 
     *  <br>
     *  Gets the plane's origin
     *  <br>
     **/
    public native Point3d origin() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>The plane's normal, must have a magnitude.  The setter just sets the normal data.  In order to update the plane's dependencies, Update() is needed.</p>
     * 
     *  @param normal Plane's normal
     *  <br>
     **/
    public native void setNormal(Vector3d normal) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>The plane's normal.  May not be accurate when the plane has not been updated</p>
     * 
     *  @return 
     *  <br>
     *  Gets the plane's normal
     *  <br>
     **/
    public native Vector3d normal() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>The plane's transform.  The setter just sets the transform data.  In order to update the plane's dependencies, Update() is needed.  The X axis of the transform is undirected, meaning that the algorithm has no guarantee what direction it will be pointed.  In order to flip the x axis, simply negate the X column and replace the Y column with the result of cross(Z, X).</p>
     * 
     *  @param plnxMtx Plane's transform
     *  <br>
     **/
    public native void setMatrix(Matrix3x3 plnxMtx) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>The plane's transform, defined relative to the part's absolute csys. The Z axis of the transform is the plane's normal and the Y axis is defined by the algorithm.</p>
     * 
     *  @return 
     *  <br>
     *  Gets the plane's transform
     *  <br>
     **/
    public native Matrix3x3 matrix() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>The expression setter.  The setter just sets the expression; in order
     *  to update changes and their dependencies, use the  <code>evaluate()</code>  function.</p>
     *  <p>NOTE:  If <code>evaluate()</code>  is not called after setting the <code>Expression</code> value, the calculation is considered 'pending' and some
     *  functions will not produce the desired results until the calculation is 'evaluated'.</p>
     * 
     *  @param expression Plane's expression string
     **/
    public native void setExpression(String expression) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>The expression representing this distance, projection destination, or draft data.  May not be accurate when the expression has not been updated</p>
     * 
     *  <p>Retrieves the parsed expression object for use with the
     *  expression
     *  API.</p>
     * 
     *  @return 
     *  <br>
     *  Gets the expression
     *  <br>
     **/
    public native Expression expression() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Plane flip</p>
     * 
     *  @param flip Plane flip
     **/
    public native void setFlip(boolean flip) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Plane flip</p>
     * 
     *  @return Plane flip
     **/
    public native boolean flip() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Plane percent</p>
     * 
     *  @param percent Percent value
     **/
    public native void setPercent(boolean percent) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Plane percent</p>
     * 
     *  @return Percent value
     **/
    public native boolean percent() throws NXException, java.rmi.RemoteException;

    /**
     * Reference geometry for the plane's method. Per the createPlane doc, geometry-based planes
     * keep a live link, so origin and normal follow a change only after an update.
     */
    public native void setGeometry(NXObject[] theObjects) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the references set through setGeometry or createPlane.
     */
    public native NXObject[] getGeometry() throws NXException, java.rmi.RemoteException;

    /**
     * Overrides SmartObject's evaluate. Per the setExpression doc, this is the call that resolves
     * a pending expression; until then, some functions give stale results.
     */
    @Override
    public native void evaluate() throws NXException, java.rmi.RemoteException;


    /**
     *  <p>Plane alternate</p>
     * 
     *  @param alternate Plane alternate type
     **/
    public native void setAlternate(PlaneTypes.AlternateType alternate) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Gets the Plane alternate</p>
     * 
     *  @return Plane alternate type
     **/
    public native PlaneTypes.AlternateType getAlternate() throws NXException, java.rmi.RemoteException;

    /**
     * Read-only integer. No setter pairs with it, unlike setAlternate/getAlternate.
     */
    public native int getNumberOfAlternate() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Plane Frenet reverse section</p>
     * 
     *  @param doReverse Reverse section property
     **/
    public native void setReverseSection(boolean doReverse) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Plane Frenet reverse section</p>
     * 
     *  @return Reverse section property
     **/
    public native boolean getReverseSection() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Plane Frenet subtype</p>
     * 
     *  @param type Frenet subtype
     **/
    public native void setFrenetSubtype(PlaneTypes.FrenetSubtype type) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Plane Frenet subtype</p>
     * 
     *  @return Frenet subtype
     **/
    public native PlaneTypes.FrenetSubtype frenetSubtype() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Plane Frenet reverse side</p>
     * 
     *  @param doReverse Reverse side property
     **/
    public native void setReverseSide(boolean doReverse) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Plane Frenet reverse side</p>
     * 
     *  @return Reverse side property
     **/
    public native boolean getReverseSide() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Update option</p>
     * 
     *  @param option Update option
     **/
    public native void setUpdateOption(SmartObject.UpdateOption option) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>OffsetExpression for PlaneTypes.OffsetDirection in Plane creation.</p>
     * 
     *  <p>If the smart plane has no PlaneTypes.OffsetDirection ,or is not offset, the offset expression data is unitless 0.0.</p>
     * 
     *  @param expression Plane's offset expression string
     **/
    public native void setOffsetExpression(String expression) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>OffsetExpression for PlaneTypes.OffsetDirection in Plane creation.</p>
     * 
     *  <p>If the smart plane has no PlaneTypes.OffsetDirection ,or is not offset, the offset expression data is unitless 0.0.</p>
     * 
     *  @return Plane's offset expression.
     **/
    public native Expression offsetExpression() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>OffsetExpression for PlaneTypes.OffsetDirection in Plane creation.</p>
     * 
     *  @param expression Plane's offset expression
     **/
    public native void setOffsetExpression(Expression expression) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Flip for PlaneTypes.OffsetDirection in Plane creation.</p>
     * 
     *  @param flip Flip value
     **/
    public native void setOffsetFlip(boolean flip) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Flip for PlaneTypes.OffsetDirection in Plane creation.</p>
     * 
     *  @return Flip value
     **/
    public native boolean offsetFlip() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Sets offset data to default values.</p>
     * 
     **/
    public native void removeOffsetData() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Replaces the plane's expression with the given expression.</p>
     * 
     *  @param newExpression New expression
     **/
    public native void replaceExpression(Expression newExpression) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Resets expression value after a failed replace expression</p>
     * 
     **/
    public native void resetExpressionValue() throws NXException, java.rmi.RemoteException;

}
