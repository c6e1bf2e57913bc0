/*
 * A builder holding the settings for a hand model: gender, side, style, glove thickness, forearm
 * inclusion, database, length, breadth, shape name and aperture. Length and breadth are each a
 * percentile choice plus a double value. Two no-argument void calls, updateHandPropsButton and
 * jointDialogButton, take and return nothing, unlike the getter and setter pairs around them.
 */
package garnerix;

import java.rmi.RemoteException;

public interface HumanHandsDialogBuilder extends garnerix.Builder {
    /**
     * GenderType here is this builder's own nested enum, a distinct Java type from
     * HumanData.GenderType, so a value of one cannot be passed where the other is expected.
     */
    public HumanHandsDialogBuilder.GenderType gender() throws NXException, RemoteException;
    public void setGender(HumanHandsDialogBuilder.GenderType gender) throws NXException, RemoteException;
    public HumanHandsDialogBuilder.HandType side() throws NXException, RemoteException;
    public void setSide(HumanHandsDialogBuilder.HandType side) throws NXException, RemoteException;
    public HumanHandsDialogBuilder.StyleType style() throws NXException, RemoteException;
    public void setStyle(HumanHandsDialogBuilder.StyleType style) throws NXException, RemoteException;
    public double gloveThickness() throws NXException, RemoteException;
    public void setGloveThickness(double gloveThickness) throws NXException, RemoteException;
    public boolean includeForearm() throws NXException, RemoteException;
    public void setIncludeForearm(boolean includeForearm) throws NXException, RemoteException;
    public HumanHandsDialogBuilder.DatabaseType database() throws NXException, RemoteException;
    public void setDatabase(HumanHandsDialogBuilder.DatabaseType database) throws NXException, RemoteException;
    /**
     * Length is split into this percentile choice and the double from lengthValue; breadth repeats
     * the pattern with breadthPercentile and breadthValue.
     */
    public HumanHandsDialogBuilder.LengthType lengthPercentile() throws NXException, RemoteException;
    public void setLengthPercentile(HumanHandsDialogBuilder.LengthType lengthType) throws NXException, RemoteException;
    public double lengthValue() throws NXException, RemoteException;
    public void setLengthValue(double lengthValue) throws NXException, RemoteException;
    public HumanHandsDialogBuilder.BreadthType breadthPercentile() throws NXException, RemoteException;
    public void setBreadthPercentile(HumanHandsDialogBuilder.BreadthType breadthType) throws NXException, RemoteException;
    public double breadthValue() throws NXException, RemoteException;
    public void setBreadthValue(double breadthValue) throws NXException, RemoteException;
    public void updateHandPropsButton() throws NXException, RemoteException;
    public String shapeName() throws NXException, RemoteException;
    public void setShapeName(String shapeName) throws NXException, RemoteException;
    public double aperture() throws NXException, RemoteException;
    public void setAperture(double aperture) throws NXException, RemoteException;
    public void jointDialogButton() throws NXException, RemoteException;
    public enum BreadthType {
        ;
    }
    public enum DatabaseType {
        ;
    }
    public enum GenderType {
        ;
    }
    public enum HandType {
        ;
    }
    public enum LengthType {
        ;
    }
    public enum StyleType {
        ;
    }
}
