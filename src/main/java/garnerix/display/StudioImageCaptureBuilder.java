/*
 * Declares a Builder of image capture settings: enum choices for units, orientation, drawing size,
 * DPI and antialiasing samples, and a String set through setNativeFileBrowser. It also holds the
 * image dimensions both as a double array and as an int array.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface StudioImageCaptureBuilder extends garnerix.Builder {
    public StudioImageCaptureBuilder.UnitsEnumType unitsEnum() throws NXException, RemoteException;
    public void setUnitsEnum(StudioImageCaptureBuilder.UnitsEnumType unitsEnum) throws NXException, RemoteException;
    public StudioImageCaptureBuilder.OrientEnumType orientEnum() throws NXException, RemoteException;
    public void setOrientEnum(StudioImageCaptureBuilder.OrientEnumType orientEnum) throws NXException, RemoteException;
    public StudioImageCaptureBuilder.DrawingSizeEnumType drawingSizeEnum() throws NXException, RemoteException;
    public void setDrawingSizeEnum(StudioImageCaptureBuilder.DrawingSizeEnumType drawingSizeEnum) throws NXException, RemoteException;
    public StudioImageCaptureBuilder.DPIEnumType dpiEnum() throws NXException, RemoteException;
    public void setDpiEnum(StudioImageCaptureBuilder.DPIEnumType dpiEnum) throws NXException, RemoteException;
    public StudioImageCaptureBuilder.AASamplesEnumType aasamplesEnum() throws NXException, RemoteException;
    public void setAASamplesEnum(StudioImageCaptureBuilder.AASamplesEnumType aaSamplesEnum) throws NXException, RemoteException;
    public String nativeFileBrowser() throws NXException, RemoteException;
    public void setNativeFileBrowser(String string) throws NXException, RemoteException;
    /**
     * Dimensions travel as arrays whose length the signatures do not fix, and the double and int
     * forms each have their own getter and setter.
     */
    public double[] getImageDimensionsDouble() throws NXException, RemoteException;
    public void setImageDimensionsDouble(double[] dimensions) throws NXException, RemoteException;
    public int[] getImageDimensionsInteger() throws NXException, RemoteException;
    public void setImageDimensionsInteger(int[] dimensions) throws NXException, RemoteException;
    /**
     * Each of the five nested enums is the value type of exactly one getter and setter pair above.
     */
    public enum AASamplesEnumType {
        ;
    }
    public enum DPIEnumType {
        ;
    }
    public enum DrawingSizeEnumType {
        ;
    }
    public enum OrientEnumType {
        ;
    }
    public enum UnitsEnumType {
        ;
    }
}
