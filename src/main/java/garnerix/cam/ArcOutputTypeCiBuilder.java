/*
 * Tagged object for arc output settings: an OutputTypes choice, NURB options (a join flag, an
 * angle tolerance and a fit tolerance), and spline options (fit tolerance type and value, line
 * output type and arc output type), all as getter and setter pairs. Types are written fully
 * qualified, including this interface's own nested enums.
 */
package garnerix.cam;



public interface ArcOutputTypeCiBuilder extends garnerix.TaggedObject {
    public garnerix.cam.ArcOutputTypeCiBuilder.OutputTypes outputType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputType(garnerix.cam.ArcOutputTypeCiBuilder.OutputTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The NURB settings are one boolean and two doubles, each with its own setter, and the two
     * tolerances are distinct values.
     */
    public boolean nurbJoinSegments() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNurbJoinSegments(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public double nurbAngleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNurbAngleTolerance(double setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public double nurbFitTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNurbFitTolerance(double setValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The spline fit tolerance has both a SplineFitToleranceTypes choice and a double value, which
     * are set through separate calls.
     */
    public garnerix.cam.ArcOutputTypeCiBuilder.SplineFitToleranceTypes splineFitToleranceType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSplineFitToleranceType(garnerix.cam.ArcOutputTypeCiBuilder.SplineFitToleranceTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public double splineFitTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSplineFitTolerance(double setValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Spline line output and spline arc output are set separately, each with its own nested enum
     * type, so one cannot be passed where the other is expected.
     */
    public garnerix.cam.ArcOutputTypeCiBuilder.SplineLineOutputTypes splineLineOutputType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSplineLineOutputType(garnerix.cam.ArcOutputTypeCiBuilder.SplineLineOutputTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.ArcOutputTypeCiBuilder.SplineArcOutputTypes splineArcOutputType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSplineArcOutputType(garnerix.cam.ArcOutputTypeCiBuilder.SplineArcOutputTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public enum OutputTypes {
        ;
    }
    public enum SplineArcOutputTypes {
        ;
    }
    public enum SplineFitToleranceTypes {
        ;
    }
    public enum SplineLineOutputTypes {
        ;
    }
}
