package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder providing access to controls for GraphicalReport 
 * 	
 * 					The user may set the attributes in the builder and retrieve the values 
 * 					that represents 
 * 					the results through, if not setting the results, getting the existing results.
 * 					<para>
 * 					This builder can also specify the filters.To process all plies or elements 
 * 					in this case, just open the filter and 
 * 					remove the filter. (use laminateElementFilterBuilder::RemoveTypes and laminatePlyFilterBuilder::RemoveGroups)
 * 					
 * 					</para>
 * 					
 * 					Creation:
 * 					 Use 
 * 					<see cref="GarneRix.Builder.Commit()" />
 * 					 or 
 * 					<see cref="GarneRix.Builder.CommitAndOpenExpressions()" />
 * 					 method of the builder.
 */
public class
    LaminateGraphicalReportBuilder_impl extends Builder_impl implements LaminateGraphicalReportBuilder
{
    /**
     * Every setter and getter below is native, so the builder holds no state in Java; defaults
     * stated in the doc comments come from the native side.
     */
    public
        LaminateGraphicalReportBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        // The superclass is set up first with the remoting protocol, then the cae library is
        // loaded for the native members.
        super(protocol);
        // Loading is repeated for each builder; the loader is called with the same library name
        // every time.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * This name is automatically generated based on the type of inputs. It is recommended to check 
     * 					this name right after creating the builder. 
     */    
    public native String name() throws NXException, RemoteException;
    
    /**
     * This name is automatically generated based on the type of inputs. It is recommended to check 
     * 					this name right after creating the builder. 
     */    
    public native void setName(String name) throws NXException, RemoteException;
    
    /**
     * The type of solver input specified. Default <b>None</b>. 
     */    
    public native LaminateGraphicalReportBuilder.SolverInputType solverInput() throws NXException, RemoteException;
    
    /**
     * The type of solver input specified. Default <b>None</b>. 
     */    
    public native void setSolverInput(LaminateGraphicalReportBuilder.SolverInputType solverInputType) throws NXException, RemoteException;
    
    /**
     * Output Bottom Stresses/Strains/FailureIndexes of each element. Default <b>false</b>. 
     */    
    public native boolean plyBottom() throws NXException, RemoteException;
    
    /**
     * Output Bottom Stresses/Strains/FailureIndexes of each element. Default <b>false</b>. 
     */    
    public native void setPlyBottom(boolean value) throws NXException, RemoteException;
    
    /**
     * Output middle plane Stresses/Strains/FailureIndexes of each element. Default <b>false</b>. 
     */    
    public native boolean plyMiddle() throws NXException, RemoteException;
    
    /**
     * Output middle plane Stresses/Strains/FailureIndexes of each element. Default <b>false</b>. 
     */    
    public native void setPlyMiddle(boolean value) throws NXException, RemoteException;
    
    /**
     * Output top Stresses/Strains/FailureIndexes of each element. Default <b>true</b>. 
     */    
    public native boolean plyTop() throws NXException, RemoteException;
    
    /**
     * Output top Stresses/Strains/FailureIndexes of each element. Default <b>true</b>. 
     */    
    public native void setPlyTop(boolean value) throws NXException, RemoteException;
    
    /**
     * Create all Stresses graphical report. Default <b>false</b>. 
     */    
    public native boolean plyStress() throws NXException, RemoteException;
    
    /**
     * Create all Stresses graphical report. Default <b>false</b>. 
     */    
    public native void setPlyStress(boolean value) throws NXException, RemoteException;
    
    /**
     * Max/Min/Averaging rule for underlying the stress envelope. Default <b>CriticalIndex</b>. 
     */    
    public native LaminateGraphicalReportBuilder.EnvelopeRule plyStressRule() throws NXException, RemoteException;
    
    /**
     * Max/Min/Averaging rule for underlying the stress envelope. Default <b>CriticalIndex</b>. 
     */    
    public native void setPlyStressRule(LaminateGraphicalReportBuilder.EnvelopeRule stressRule) throws NXException, RemoteException;
    
    /**
     * Create all Strains graphical report. Default <b>false</b>. 
     */    
    public native boolean plyStrain() throws NXException, RemoteException;
    
    /**
     * Create all Strains graphical report. Default <b>false</b>. 
     */    
    public native void setPlyStrain(boolean value) throws NXException, RemoteException;
    
    /**
     * Max/Min/Averaging rule for underlying the strain envelope. Default <b>CriticalIndex</b>. 
     */    
    public native LaminateGraphicalReportBuilder.EnvelopeRule plyStrainRule() throws NXException, RemoteException;
    
    /**
     * Max/Min/Averaging rule for underlying the strain envelope. Default <b>CriticalIndex</b>. 
     */    
    public native void setPlyStrainRule(LaminateGraphicalReportBuilder.EnvelopeRule strainRule) throws NXException, RemoteException;
    
    /**
     * Create all Failure Index graphical report. Default <b>true</b>. 
     */    
    public native boolean failureIndex() throws NXException, RemoteException;
    
    /**
     * Create all Failure Index graphical report. Default <b>true</b>. 
     */    
    public native void setFailureIndex(boolean value) throws NXException, RemoteException;
    
    /**
     * Max/Min/Averaging rule for underlying the failure index envelope. Default <b>CriticalIndex</b>. 
     */    
    public native LaminateGraphicalReportBuilder.EnvelopeRule failureIndexRule() throws NXException, RemoteException;
    
    /**
     * Max/Min/Averaging rule for underlying the failure index envelope. Default <b>CriticalIndex</b>. 
     */    
    public native void setFailureIndexRule(LaminateGraphicalReportBuilder.EnvelopeRule failureIndexRule) throws NXException, RemoteException;
    
    /**
     * Create all Strength Ratio graphical report. Default <b>false</b>. 
     */    
    public native boolean strengthRatio() throws NXException, RemoteException;
    
    /**
     * Create all Strength Ratio graphical report. Default <b>false</b>. 
     */    
    public native void setStrengthRatio(boolean value) throws NXException, RemoteException;
    
    /**
     * Max/Min/Averaging rule for underlying the strength ratio envelope. Default <b>CriticalIndex</b>. 
     */    
    public native LaminateGraphicalReportBuilder.EnvelopeRule strengthRatioRule() throws NXException, RemoteException;
    
    /**
     * Max/Min/Averaging rule for underlying the Strength Ratio envelope. Default <b>CriticalIndex</b>. 
     */    
    public native void setStrengthRatioRule(LaminateGraphicalReportBuilder.EnvelopeRule strengthRatioRule) throws NXException, RemoteException;
    
    /**
     * Create all Safety Margin graphical report. Default <b>false</b>. 
     */    
    public native boolean safetyMargin() throws NXException, RemoteException;
    
    /**
     * Create all Safety Margin graphical report. Default <b>false</b>. 
     */    
    public native void setSafetyMargin(boolean value) throws NXException, RemoteException;
    
    /**
     * Max/Min/Averaging rule for underlying the envelope of safety margin. Default <b>CriticalIndex</b>. 
     */    
    public native LaminateGraphicalReportBuilder.EnvelopeRule safetyMarginRule() throws NXException, RemoteException;
    
    /**
     * Max/Min/Averaging rule for underlying the envelope of safety margin. Default <b>CriticalIndex</b>. 
     */    
    public native void setSafetyMarginRule(LaminateGraphicalReportBuilder.EnvelopeRule safetyMarginRule) throws NXException, RemoteException;
    
    /**
     * Coordinate system. Default <b>Solver material</b>. 
     */    
    public native LaminateGraphicalReportBuilder.CoordinateSystemType coordinateSystem() throws NXException, RemoteException;
    
    /**
     * Coordinate system. Default <b>Solver material</b>. 
     */    
    public native void setCoordinateSystem(LaminateGraphicalReportBuilder.CoordinateSystemType value) throws NXException, RemoteException;
    
    /**
     * Safety factor value . Default <b>1.0</b>. 
     */    
    public native double safetyFactor() throws NXException, RemoteException;
    
    /**
     * Safety factor value . Default <b>1.0</b>. 
     */    
    public native void setSafetyFactor(double value) throws NXException, RemoteException;
    
    /**
     * Failure mode type. Default <b>Maximum Strain</b>. 
     */    
    public native LaminateGraphicalReportBuilder.FailureModeType failureMode() throws NXException, RemoteException;
    
    /**
     * Failure mode type. Default <b>Maximum Strain</b>. 
     */    
    public native void setFailureMode(LaminateGraphicalReportBuilder.FailureModeType mode) throws NXException, RemoteException;
    
    /**
     * Ply option for export data. Default <b>All Plies</b>. 
     */    
    public native LaminateGraphicalReportBuilder.PlyExportOptionType plyExportOption() throws NXException, RemoteException;
    
    /**
     * Ply option for export data. Default <b>All Plies</b>. 
     */    
    public native void setPlyExportOption(LaminateGraphicalReportBuilder.PlyExportOptionType value) throws NXException, RemoteException;
    
    /**
     * Element filter. 
     */    
    public native LaminateElementFilterBuilder elementFilter() throws NXException, RemoteException;
    
    /**
     * Ply filter. 
     */    
    public native LaminatePlyFilterBuilder plyFilter() throws NXException, RemoteException;
    
    /**
     * Defines how strains/stresses/failure indices are calculated. Default <b>Calculate at Eleman Cente</b>. 
     * 					Element nodal options are only applicable when there are no elemental results available.
     */    
    public native LaminateGraphicalReportBuilder.ElemNodalOptionType elemNodalOption() throws NXException, RemoteException;
    
    /**
     * Defines how strains/stresses/failure indices are calculated. Default <b>Calculate at Eleman Cente</b>. 
     * 					Element nodal options are only applicable when there are no elemental results available.
     */    
    public native void setElemNodalOption(LaminateGraphicalReportBuilder.ElemNodalOptionType value) throws NXException, RemoteException;
    
}
