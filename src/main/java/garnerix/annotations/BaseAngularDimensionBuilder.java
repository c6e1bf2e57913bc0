/*
 * Declares a builder with two parallel sets of inputs, first and second, each made of a selected
 * associativity, a settable Direction vector, a View for that vector and a flipped flag. It also
 * exposes sub-builders for origin, style and appended text, a SelectDimension to inherit from, and
 * a measurement type from Dimension.MeasurementTypes.
 */
package garnerix.annotations;



public interface BaseAngularDimensionBuilder extends garnerix.Builder {
    public garnerix.SelectDisplayableObject firstAssociativity() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each Direction vector is paired with a View through firstVectorView or secondVectorView.
     */
    public garnerix.Direction firstVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstVector(garnerix.Direction firstVector) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.View firstVectorView() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstVectorView(garnerix.View firstVectorView) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectDisplayableObject secondAssociativity() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction secondVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondVector(garnerix.Direction secondVector) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.View secondVectorView() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondVectorView(garnerix.View secondVectorView) throws garnerix.NXException, java.rmi.RemoteException;
    public OriginBuilder origin() throws garnerix.NXException, java.rmi.RemoteException;
    public StyleBuilder style() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectDimension inherit() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments and returns nothing, so any change it makes shows up only in state read
     * through the other calls.
     */
    public void alternateAngle() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The flipped flags have setters declared before their getters, and the getters use a get
     * prefix, unlike the other accessors here.
     */
    public void setFirstAssociativityVectorFlipped(boolean firstAssociativityVectorFlipped) throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondAssociativityVectorFlipped(boolean secondAssociativityVectorFlipped) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getFirstAssociativityVectorFlipped() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getSecondAssociativityVectorFlipped() throws garnerix.NXException, java.rmi.RemoteException;
    public AppendedTextBuilder appendedText() throws garnerix.NXException, java.rmi.RemoteException;
    public Dimension.MeasurementTypes measurementType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMeasurementType(Dimension.MeasurementTypes measurementType) throws garnerix.NXException, java.rmi.RemoteException;

}
