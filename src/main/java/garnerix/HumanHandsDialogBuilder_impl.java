/*
 * The inputs for building a human hand model are held natively and exposed as getter and setter
 * pairs: gender, side, style, glove thickness, the forearm flag, the data source, length and
 * breadth, shape name and aperture. updateHandPropsButton and jointDialogButton take no arguments
 * and return nothing, so they act purely on native state. There is no Java field behind any pair.
 */
package garnerix;

import java.rmi.RemoteException;

public class HumanHandsDialogBuilder_impl extends Builder_impl implements HumanHandsDialogBuilder
{
    // ---------------------------------------------
    // ---Object ---
    // ---------------------------------------------
    
    public HumanHandsDialogBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    // ---------------------------------------------
    // ---Methods ---
    // ---------------------------------------------
    
    public native HumanHandsDialogBuilder.GenderType gender()  throws NXException, RemoteException;
    
    public native void setGender(HumanHandsDialogBuilder.GenderType gender)  throws NXException, RemoteException;
    
    public native HumanHandsDialogBuilder.HandType side()  throws NXException, RemoteException;
    
    public native void setSide(HumanHandsDialogBuilder.HandType side)  throws NXException, RemoteException;
    
    public native HumanHandsDialogBuilder.StyleType style()  throws NXException, RemoteException;
    
    public native void setStyle(HumanHandsDialogBuilder.StyleType style)  throws NXException, RemoteException;
    
    public native double gloveThickness()  throws NXException, RemoteException;
    
    /**
     * Glove thickness is a bare double with no check in Java.
     */
    public native void setGloveThickness(double gloveThickness)  throws NXException, RemoteException;
    
    public native boolean includeForearm()  throws NXException, RemoteException;
    
    public native void setIncludeForearm(boolean includeForearm)  throws NXException, RemoteException;
    
    public native HumanHandsDialogBuilder.DatabaseType database()  throws NXException, RemoteException;
    
    public native void setDatabase(HumanHandsDialogBuilder.DatabaseType database)  throws NXException, RemoteException;
    
    /**
     * Length is a percentile enum plus a separate double value, and breadth has the same pair;
     * each part is set by its own native call, so setting one part does not touch the other from
     * Java.
     */
    public native HumanHandsDialogBuilder.LengthType lengthPercentile()  throws NXException, RemoteException;
    
    public native void setLengthPercentile(HumanHandsDialogBuilder.LengthType lengthType)  throws NXException, RemoteException;
    
    public native double lengthValue()  throws NXException, RemoteException;
    
    public native void setLengthValue(double lengthValue)  throws NXException, RemoteException;
    
    public native HumanHandsDialogBuilder.BreadthType breadthPercentile()  throws NXException, RemoteException;
    
    public native void setBreadthPercentile(HumanHandsDialogBuilder.BreadthType breadthType)  throws NXException, RemoteException;
    
    public native double breadthValue()  throws NXException, RemoteException;
    
    public native void setBreadthValue(double breadthValue)  throws NXException, RemoteException;
    
    /**
     * Takes no arguments and returns nothing, so any hand properties it updates are seen only by
     * reading them again through the getters.
     */
    public native void updateHandPropsButton()  throws NXException, RemoteException;
    
    public native String shapeName()  throws NXException, RemoteException;
    
    public native void setShapeName(String shapeName)  throws NXException, RemoteException;
    
    public native double aperture()  throws NXException, RemoteException;
    
    public native void setAperture(double aperture)  throws NXException, RemoteException;
    
    /**
     * Like updateHandPropsButton, this is a native action that takes no arguments and has no
     * return value.
     */
    public native void jointDialogButton()  throws NXException, RemoteException;
    
}
