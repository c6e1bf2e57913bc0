/*
 * Declares one couple within a link coupler. It sets a measurement type, holds action and base
 * link attachments, and gives a scale as an Expression, a MotionFunction or a profile chosen by
 * scale type. It can validate itself.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface LinkCouplerCoupleBuilder extends garnerix.TaggedObject {
    /**
     * The measurement type uses the nested MeasurementChoices enum.
     */
    public LinkCouplerCoupleBuilder.MeasurementChoices measurementType() throws NXException, RemoteException;
    public void setMeasurementType(LinkCouplerCoupleBuilder.MeasurementChoices measurementType) throws NXException, RemoteException;
    /**
     * The action and base attachments are both LinkAttachmentData, returned without setters.
     */
    public LinkAttachmentData actionLinkAttachment() throws NXException, RemoteException;
    public LinkAttachmentData baseLinkAttachment() throws NXException, RemoteException;
    /**
     * The scale type comes from the nested ScaleChoices enum. scaleExpression, scaleFunction and
     * scaleProfile sit beside it.
     */
    public LinkCouplerCoupleBuilder.ScaleChoices scaleType() throws NXException, RemoteException;
    public void setScaleType(LinkCouplerCoupleBuilder.ScaleChoices scaleType) throws NXException, RemoteException;
    public Expression scaleExpression() throws NXException, RemoteException;
    public MotionFunction scaleFunction() throws NXException, RemoteException;
    /**
     * Only the scale function has a setter; the expression and profile are getters only.
     */
    public void setScaleFunction(MotionFunction scaleFunction) throws NXException, RemoteException;
    public SelectFieldData scaleProfile() throws NXException, RemoteException;
    /**
     * Returns a boolean validation result.
     */
    public boolean validate() throws NXException, RemoteException;
    /**
     * Used by measurementType and setMeasurementType.
     */
    public enum MeasurementChoices {
        ;
    }
    /**
     * Used by scaleType and setScaleType.
     */
    public enum ScaleChoices {
        ;
    }
}
