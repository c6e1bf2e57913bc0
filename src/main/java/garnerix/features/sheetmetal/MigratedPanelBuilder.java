/*
 * Configures a migrated panel feature. The stationary, bend and moving faces and the parent body
 * are set as objects. The bend radius, neutral offset, gap tolerance and cutoff angle are read and
 * written as plain Strings. End conditions and bend options come back as ExpressionCollectorSet
 * and BendOptions objects with no setters. Every method declares NXException and
 * java.rmi.RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.ExpressionCollectorSet;
import garnerix.Face;
import garnerix.NXException;

public interface MigratedPanelBuilder extends garnerix.features.FeatureBuilder {
    public Face stationaryFace() throws NXException, RemoteException;
    public void setStationaryFace(Face stationaryFace) throws NXException, RemoteException;
    public Face bendFace() throws NXException, RemoteException;
    public void setBendFace(Face bendFace) throws NXException, RemoteException;
    public Face movingFace() throws NXException, RemoteException;
    public void setMovingFace(Face movingFace) throws NXException, RemoteException;
    public Body parentSmBody() throws NXException, RemoteException;
    public void setParentSmBody(Body parentSmBody) throws NXException, RemoteException;
    /**
     * Unlike LouverBuilder's dimensions, both the getter and the setter use String here, so the
     * value goes in and comes out as text with no Expression in between.
     */
    public String bendRadius() throws NXException, RemoteException;
    public void setBendRadius(String bendRadius) throws NXException, RemoteException;
    public String neutralOffset() throws NXException, RemoteException;
    public void setNeutralOffset(String neutralOffset) throws NXException, RemoteException;
    public String gapTolerance() throws NXException, RemoteException;
    public void setGapTolerance(String gapTolerance) throws NXException, RemoteException;
    public String cutoffAngle() throws NXException, RemoteException;
    public void setCutoffAngle(String cutoffAngle) throws NXException, RemoteException;
    public boolean alongFaceNormal() throws NXException, RemoteException;
    public void setAlongFaceNormal(boolean alongNormal) throws NXException, RemoteException;
    public ExpressionCollectorSet endConditions() throws NXException, RemoteException;
    public BendOptions bendOptions() throws NXException, RemoteException;

}
