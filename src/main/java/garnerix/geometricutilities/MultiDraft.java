/*
 * Extends SimpleDraft with a draft option typed as SimpleDraft.SimpleDraftType, an AngleOption,
 * and front and back angle Expressions. It also declares getDrafts, which takes a mid-curve
 * Section and returns an EmbossTaper array.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface MultiDraft extends garnerix.geometricutilities.SimpleDraft {
    public garnerix.features.EmbossTaper[] getDrafts(garnerix.Section midCurve) throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.SimpleDraft.SimpleDraftType draftOption() throws garnerix.NXException, RemoteException;
    public void setDraftOption(garnerix.geometricutilities.SimpleDraft.SimpleDraftType draftType) throws garnerix.NXException, RemoteException;
    /**
     * The angle-option getter uses a get prefix, unlike draftOption, frontDraftAngle and
     * backDraftAngle.
     */
    public garnerix.geometricutilities.MultiDraft.AngleOption getAngleOption() throws garnerix.NXException, RemoteException;
    public void setAngleOption(garnerix.geometricutilities.MultiDraft.AngleOption angleOption) throws garnerix.NXException, RemoteException;
    public garnerix.Expression frontDraftAngle() throws garnerix.NXException, RemoteException;
    public garnerix.Expression backDraftAngle() throws garnerix.NXException, RemoteException;
    public enum AngleOption {
        ;
    }
}
