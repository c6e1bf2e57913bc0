/*
 * Declares the settings of a contour-following drive method, with the start of cut and the end of
 * cut set by two mirrored groups: a cut point choice, an extend flag, a distance type, a distance
 * builder and a tool axis guide vector choice. Further read and set pairs cover wall and floor
 * following, floor and wall stock, and a contact position ring height with three distance
 * builders; multiple passes are delegated to a returned DmCmMultiplePassesCiBuilder. Every method
 * declares both NXException and RemoteException, so each call can fail in the host library or in
 * the RMI transport.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DmCmBuilder extends garnerix.TaggedObject {
    /**
     * The start group begins here and the end group from endCutRadio repeats it with the same enum
     * types, so a change to one side's types has to be mirrored on the other.
     */
    public DmCmBuilder.DmCmCutPointType dmCmStartCutRadio() throws NXException, RemoteException;
    public void setDmCmStartCutRadio(DmCmBuilder.DmCmCutPointType dmCmStartCutRadio) throws NXException, RemoteException;
    public boolean dmCmStartCutExtend() throws NXException, RemoteException;
    public void setDmCmStartCutExtend(boolean dmCmStartCutExtend) throws NXException, RemoteException;
    public DmCmBuilder.ExtDisType dmCmStartCutDisType() throws NXException, RemoteException;
    public void setDmCmStartCutDisType(DmCmBuilder.ExtDisType dmCmStartCutDisType) throws NXException, RemoteException;
    /**
     * The start extension distance has no setter; it is edited through the returned
     * InheritableToolDepBuilder, as is the end distance.
     */
    public InheritableToolDepBuilder startExtDistSpecValueBuilder() throws NXException, RemoteException;
    public DmCmBuilder.ToolAxisGuideVectorType dmCmStartCutToolAxisGuideVector() throws NXException, RemoteException;
    public void setDmCmStartCutToolAxisGuideVector(DmCmBuilder.ToolAxisGuideVectorType dmCmStartCutToolAxisGuideVector) throws NXException, RemoteException;
    public DmCmBuilder.DmCmCutPointType dmCmEndCutRadio() throws NXException, RemoteException;
    public void setDmCmEndCutRadio(DmCmBuilder.DmCmCutPointType dmCmEndCutRadio) throws NXException, RemoteException;
    public boolean dmCmEndCutExtend() throws NXException, RemoteException;
    public void setDmCmEndCutExtend(boolean dmCmEndCutExtend) throws NXException, RemoteException;
    public DmCmBuilder.ExtDisType dmCmEndCutDisType() throws NXException, RemoteException;
    public void setDmCmEndCutDisType(DmCmBuilder.ExtDisType dmCmEndCutDisType) throws NXException, RemoteException;
    public InheritableToolDepBuilder endExtDistSpecValueBuilder() throws NXException, RemoteException;
    public DmCmBuilder.ToolAxisGuideVectorType dmCmEndCutToolAxisGuideVector() throws NXException, RemoteException;
    public void setDmCmEndCutToolAxisGuideVector(DmCmBuilder.ToolAxisGuideVectorType dmCmEndCutToolAxisGuideVector) throws NXException, RemoteException;
    public boolean followWallBottom() throws NXException, RemoteException;
    public void setFollowWallBottom(boolean followWallBottom) throws NXException, RemoteException;
    public InheritableDoubleBuilder toolPositionOffsetBuilder() throws NXException, RemoteException;
    /**
     * The same-stock flag sits beside two separate wall and floor stock builders; the interface
     * does not say which builder is read when the flag is true.
     */
    public boolean dmCmFloorWallStockSame() throws NXException, RemoteException;
    public void setDmCmFloorWallStockSame(boolean dmCmFloorWallStockSame) throws NXException, RemoteException;
    public InheritableDoubleBuilder dmCmFloorWallStockWallBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder dmCmFloorWallStockFloorBuilder() throws NXException, RemoteException;
    /**
     * Multiple wall and floor passes are configured on the returned DmCmMultiplePassesCiBuilder,
     * not on this interface.
     */
    public DmCmMultiplePassesCiBuilder dmCmMultiplePassesBuilder() throws NXException, RemoteException;
    /**
     * The ring height choice is paired with three distance builders for the position, its top and
     * its bottom, none of which has a setter here.
     */
    public DmCmBuilder.ContactPositionRingHeightType contactPositionRingHeight() throws NXException, RemoteException;
    public void setContactPositionRingHeight(DmCmBuilder.ContactPositionRingHeightType contactPositionRingHeight) throws NXException, RemoteException;
    public InheritableToolDepBuilder contactPositionDistance() throws NXException, RemoteException;
    public InheritableToolDepBuilder contactPositionTopDistance() throws NXException, RemoteException;
    public InheritableToolDepBuilder contactPositionBottomDistance() throws NXException, RemoteException;
    public enum ContactPositionRingHeightType {
        ;
    }
    public enum DmCmCutPointType {
        ;
    }
    public enum ExtDisType {
        ;
    }
    public enum ToolAxisGuideVectorType {
        ;
    }
}
