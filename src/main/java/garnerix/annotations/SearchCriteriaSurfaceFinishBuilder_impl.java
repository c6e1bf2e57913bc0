package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 Represents criteria to find surface finish notes.
 */
public class SearchCriteriaSurfaceFinishBuilder_impl extends Builder_impl implements SearchCriteriaSurfaceFinishBuilder
{
    /** 
     Search by surface finish type
    */
    public native boolean bySurfaceFinishType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish type
    */
    public native void setBySurfaceFinishType(boolean bySurfaceFinishType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish type to find
    */
    public native SurfaceFinishTypes surfaceFinishType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish type to find
    */
    public native void setSurfaceFinishType(SurfaceFinishTypes surfaceFinishType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish upper text box
    */
    public native boolean byUpperText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish upper text box
    */
    public native void setByUpperText(boolean byUpperText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native SearchModelViewBuilder.TextComparisionOptions upperTextType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native void setUpperTextType(SearchModelViewBuilder.TextComparisionOptions upperTextType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish upper text box search string
    */
    public native String upperTextText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish upper text box search string
    */
    public native void setUpperTextText(String upperTextText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish lower text box
    */
    public native boolean byLowerText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish lower text box
    */
    public native void setByLowerText(boolean byLowerText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native SearchModelViewBuilder.TextComparisionOptions lowerTextType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native void setLowerTextType(SearchModelViewBuilder.TextComparisionOptions lowerTextType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish lower text box search string
    */
    public native String lowerTextText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish lower text box search string
    */
    public native void setLowerTextText(String lowerTextText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish waviness text box
    */
    public native boolean byWavinessText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish waviness text box
    */
    public native void setByWavinessText(boolean byWavinessText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native SearchModelViewBuilder.TextComparisionOptions wavinessTextType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native void setWavinessTextType(SearchModelViewBuilder.TextComparisionOptions wavinessTextType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish waviness text box search string
    */
    public native String wavinessText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish waviness text box search string
    */
    public native void setWavinessText(String wavinessText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish cutoff text box
    */
    public native boolean byCutoff()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish cutoff text box
    */
    public native void setByCutoff(boolean byCutoff)
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native SearchModelViewBuilder.TextComparisionOptions cutoffType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native void setCutoffType(SearchModelViewBuilder.TextComparisionOptions cutoffType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish cutoff text box search string
    */
    public native String cutoffText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish cutoff text box search string
    */
    public native void setCutoffText(String cutoffText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish lay symbol text box
    */
    public native boolean byLaySymbol()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish lay symbol text box
    */
    public native void setByLaySymbol(boolean byLaySymbol)
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native SearchModelViewBuilder.TextComparisionOptions laySymbolType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native void setLaySymbolType(SearchModelViewBuilder.TextComparisionOptions laySymbolType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish lay symbol text box search string
    */
    public native String laySymbolText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish lay symbol text box search string
    */
    public native void setLaySymbolText(String laySymbolText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish machining allowance text box
    */
    public native boolean byMachining()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish machining allowance text box
    */
    public native void setByMachining(boolean byMachining)
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native SearchModelViewBuilder.TextComparisionOptions machiningType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native void setMachiningType(SearchModelViewBuilder.TextComparisionOptions machiningType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish machining allowance text box search string
    */
    public native String machiningText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish machining allowance text box search string
    */
    public native void setMachiningText(String machiningText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish production process text box
    */
    public native boolean byProductionProcess()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish production process text box
    */
    public native void setByProductionProcess(boolean byProductionProcess)
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native SearchModelViewBuilder.TextComparisionOptions productionProcessType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native void setProductionProcessType(SearchModelViewBuilder.TextComparisionOptions productionProcessType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish production process text box search string
    */
    public native String productionProcessText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish production process text box search string
    */
    public native void setProductionProcessText(String productionProcessText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish secondary roughness text box
    */
    public native boolean bySecondaryRoughness()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish secondary roughness text box
    */
    public native void setBySecondaryRoughness(boolean bySecondaryRoughness)
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native SearchModelViewBuilder.TextComparisionOptions secondaryRoughnessType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native void setSecondaryRoughnessType(SearchModelViewBuilder.TextComparisionOptions secondaryRoughnessType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish secondary roughness text box search string
    */
    public native String secondaryRoughnessText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish secondary roughness text box search string
    */
    public native void setSecondaryRoughnessText(String secondaryRoughnessText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish tertiary roughness text box
    */
    public native boolean byTertiaryRoughness()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish tertiary roughness text box
    */
    public native void setByTertiaryRoughness(boolean byTertiaryRoughness)
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native SearchModelViewBuilder.TextComparisionOptions tertiaryRoughnessType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native void setTertiaryRoughnessType(SearchModelViewBuilder.TextComparisionOptions tertiaryRoughnessType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish tertiary roughness text box search string
    */
    public native String tertiaryRoughnessText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish tertiary roughness text box search string
    */
    public native void setTertiaryRoughnessText(String tertiaryRoughnessText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish roughness text box
    */
    public native boolean byRoughness()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish roughness text box
    */
    public native void setByRoughness(boolean byRoughness)
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native SearchModelViewBuilder.TextComparisionOptions roughnessType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native void setRoughnessType(SearchModelViewBuilder.TextComparisionOptions roughnessType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish roughness text box search string
    */
    public native String roughnessText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Surface finish roughness text box search string
    */
    public native void setRoughnessText(String roughnessText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by machining allowance tolerance type
    */
    public native boolean byMachiningToleranceType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by machining allowance tolerance type
    */
    public native void setByMachiningToleranceType(boolean byMachiningToleranceType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Machining tolerance type to find
    */
    public native ToleranceTypeOptions machiningToleranceType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Machining tolerance type to find
    */
    public native void setMachiningToleranceType(ToleranceTypeOptions machiningToleranceType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish tolerance type
    */
    public native boolean byTolerance()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish tolerance type
    */
    public native void setByTolerance(boolean byTolerance)
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native SearchModelViewBuilder.ValueComparisionOptions toleranceType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native void setToleranceType(SearchModelViewBuilder.ValueComparisionOptions toleranceType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Tolerance value
    */
    public native double toleranceValue()
        throws NXException, java.rmi.RemoteException;

    /** 
     Tolerance value
    */
    public native void setToleranceValue(double toleranceValue)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish upper tolerance type
    */
    public native boolean byUpperTolerance()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish upper tolerance type
    */
    public native void setByUpperTolerance(boolean byUpperTolerance)
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native SearchModelViewBuilder.ValueComparisionOptions upperToleranceType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native void setUpperToleranceType(SearchModelViewBuilder.ValueComparisionOptions upperToleranceType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Upper tolerance value
    */
    public native double upperToleranceValue()
        throws NXException, java.rmi.RemoteException;

    /** 
     Upper tolerance value
    */
    public native void setUpperToleranceValue(double upperToleranceValue)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish lower tolerance type
    */
    public native boolean byLowerTolerance()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by surface finish lower tolerance type
    */
    public native void setByLowerTolerance(boolean byLowerTolerance)
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native SearchModelViewBuilder.ValueComparisionOptions lowerToleranceType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native void setLowerToleranceType(SearchModelViewBuilder.ValueComparisionOptions lowerToleranceType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Lower tolerance value
    */
    public native double lowerToleranceValue()
        throws NXException, java.rmi.RemoteException;

    /** 
     Lower tolerance value
    */
    public native void setLowerToleranceValue(double lowerToleranceValue)
        throws NXException, java.rmi.RemoteException;

    /**
     * Every accessor in this class is declared native and no Java fields are kept, so all surface
     * finish criteria live on the native side. This constructor is the only Java code that runs
     * before them.
     */
    public SearchCriteriaSurfaceFinishBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        // The base Builder_impl must be set up with the protocol first, as the Java language
        // requires super to be the first statement in a constructor.
        super( protocol );
        // Loads the native library that holds the implementations of the native accessors above. A
        // native method called before its library is loaded fails with UnsatisfiedLinkError, so
        // this has to run before the first accessor call. The library name is the same one the
        // other annotation search criteria builders load.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }
}
