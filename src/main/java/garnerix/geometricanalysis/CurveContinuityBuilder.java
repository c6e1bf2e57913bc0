/*
 * Settings for a curve continuity check: a curve selection, an object selection and a multi-curve
 * list, an end point split into separate X, Y and Z doubles, two sets of G0 to G3 check flags with
 * per-order tolerances, display toggles, threshold expressions and a label selection. Every member
 * can throw NXException or RemoteException, so each read or write is a call that may fail.
 */
package garnerix.geometricanalysis;



public interface CurveContinuityBuilder extends garnerix.Builder {
    /**
     * Neither single selection has a setter; the builder only hands out the SelectNXObject holder.
     */
    public garnerix.SelectNXObject selectCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectNXObject selectObject() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The end point is held as three separate doubles rather than a point type, so moving it takes
     * three setter calls, each of which can throw. A failure partway through can leave some
     * coordinates updated and others not.
     */
    public double endPointX() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndPointX(double endPointX) throws garnerix.NXException, java.rmi.RemoteException;
    public double endPointY() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndPointY(double endPointY) throws garnerix.NXException, java.rmi.RemoteException;
    public double endPointZ() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndPointZ(double endPointZ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * G0 through G3 each have a flag here and a second flag with the suffix 2 further down. The
     * two sets are written independently, and nothing in the signatures ties one set to the other.
     */
    public boolean g0Check() throws garnerix.NXException, java.rmi.RemoteException;
    public void setG0Check(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean g1Check() throws garnerix.NXException, java.rmi.RemoteException;
    public void setG1Check(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean g2Check() throws garnerix.NXException, java.rmi.RemoteException;
    public void setG2Check(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean g3Check() throws garnerix.NXException, java.rmi.RemoteException;
    public void setG3Check(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showNeedle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowNeedle(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The continuity type uses the nested Type enum, so its values cannot be mixed with the option
     * enums of the other builders in this package.
     */
    public garnerix.geometricanalysis.CurveContinuityBuilder.Type continuityType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContinuityType(garnerix.geometricanalysis.CurveContinuityBuilder.Type type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The multi-curve selection is a list holder, unlike the single-object holders above.
     */
    public garnerix.SelectDisplayableObjectList multiCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean g0Check2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setG0Check2(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean g1Check2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setG1Check2(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean g2Check2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setG2Check2(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean g3Check2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setG3Check2(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showMarkup() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowMarkup(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showOutOfTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowOutOfTolerance(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showDeviation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowDeviation(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showMinimum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowMinimum(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showMaximum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowMaximum(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both thresholds are returned as Expression objects and have no setters here, whereas the G0
     * to G3 tolerances below are plain doubles with their own setters.
     */
    public garnerix.Expression distanceThreshold() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression angularThreshold() throws garnerix.NXException, java.rmi.RemoteException;
    public double g0Tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setG0Tolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public double g1Tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setG1Tolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public double g2Tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setG2Tolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public double g3Tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setG3Tolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectNXObject dynamicLabel() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This method takes no argument and returns nothing, so its effect can only be observed by
     * reading showDeviation and the other settings afterwards.
     */
    public void resetShowDeviation() throws garnerix.NXException, java.rmi.RemoteException;
    public enum Type {
        ;
    }
}
