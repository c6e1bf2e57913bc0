/*
 * Declares a parent builder that takes relief profiles as an IProfile array paired with a
 * DirectionOption and returns them as a CastReliefData. It also has a relief sheet Body, a numeric
 * relief depth, and design and display flags. Build status can be read but has no setter here.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.IProfile;

public interface CastReliefParentBuilder extends garnerix.features.FeatureBuilder {
    /**
     * One DirectionOption covers the whole profiles array passed in a call. The getter below
     * returns CastReliefData rather than an array, so setting and reading profiles use different
     * types.
     */
    public void setCastRelief(DirectionOption direction, IProfile[] profiles) throws garnerix.NXException, RemoteException;
    public CastReliefParentBuilder.CastReliefData getCastRelief() throws garnerix.NXException, RemoteException;
    public void setReliefSheet(Body sheetBody) throws garnerix.NXException, RemoteException;
    public Body reliefSheet() throws garnerix.NXException, RemoteException;
    /**
     * The depth here is a plain double, whereas CastReliefBuilder exposes its relief depth as an
     * Expression.
     */
    public void setReliefDepth(double depth) throws garnerix.NXException, RemoteException;
    public double reliefDepth() throws garnerix.NXException, RemoteException;
    public void setDesignStatus(boolean value) throws garnerix.NXException, RemoteException;
    public boolean designStatus() throws garnerix.NXException, RemoteException;
    public DieBuildStatusOption buildStatus() throws garnerix.NXException, RemoteException;
    public void setDisplayStatus(boolean value) throws garnerix.NXException, RemoteException;
    public boolean displayStatus() throws garnerix.NXException, RemoteException;
    public static class CastReliefData {
    }
    public enum DirectionOption {
        ;
    }
}
