/*
 * Declares a feature builder over a target body and a boundary Section, oriented by a
 * DiePlaneBuilder. The result is bounded above by a sheet or plane and below by a sheet with an
 * offset. Types and UpperLimitTypes choose the modes, and the tolerances are plain doubles.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectBody;

public interface FillAreaBuilder extends garnerix.features.FeatureBuilder {
    public SelectBody target() throws NXException, RemoteException;
    public Section boundary() throws NXException, RemoteException;
    public DiePlaneBuilder baseOrientation() throws NXException, RemoteException;
    /**
     * The upper limit has both a SelectBody sheet getter and a DiePlaneBuilder plane getter beside
     * the UpperLimitTypes setting.
     */
    public UpperLimitTypes upperLimitType() throws NXException, RemoteException;
    public void setUpperLimitType(UpperLimitTypes upperLimitType) throws NXException, RemoteException;
    public SelectBody upperLimitSheet() throws NXException, RemoteException;
    public DiePlaneBuilder upperLimitPlane() throws NXException, RemoteException;
    public SelectBody lowerLimitSheet() throws NXException, RemoteException;
    /**
     * The lower limit pairs a SelectBody sheet with an Expression offset, which has no setter
     * here.
     */
    public Expression lowerLimitOffset() throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public enum Types {
        ;
    }
    public enum UpperLimitTypes {
        ;
    }
}
