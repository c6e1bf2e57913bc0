package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for a spreadsheet report. It sets which solver outputs, ply quantities, failure
 * measures, filters and sort order the report uses.
 */
public class LaminateSpreadsheetReportBuilder_impl extends Builder_impl implements LaminateSpreadsheetReportBuilder
{
    /** Sets the remoting protocol
     * @param protocol The protocol
     * @exception RemoteException
     */
    public LaminateSpreadsheetReportBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Library load needed before any of the native getters or setters below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

        /**  <br>Specified report name
     @exception、 NXException 
            @return   <br>  The report name
          @exception、 RemoteException
    */
    public native String name() throws NXException, RemoteException;

      /** 
          Sets the report name
     @exception、 NXException 
            @param name   <br> Input report name
          @exception、 RemoteException
    */
    public native void setName(String name) throws NXException, RemoteException;

        /**  <br>Solver input option
     @exception、 NXException 
            @return   <br>  The solver input option
          @exception、 RemoteException
    */
    public native LaminateSpreadsheetReportBuilder.SolverInputType solverInput() throws NXException, RemoteException;

      /** 
          Sets the solver input option
     @exception、 NXException 
            @param solverInput   <br> Input solver input option
          @exception、 RemoteException
    */
    public native void setSolverInput(LaminateSpreadsheetReportBuilder.SolverInputType solverInput) throws NXException, RemoteException;

        /**  <br>Solver ouput for shell resultant
     @exception、 NXException 
            @return   <br>  Boolean of shell resultant
          @exception、 RemoteException
    */
    public native boolean solverShellResultant() throws NXException, RemoteException;

      /** 
          Sets the solver ouput for shell resultant
     @exception、 NXException 
            @param solverShellResultant   <br> Input bolean
          @exception、 RemoteException
    */
    public native void setSolverShellResultant(boolean solverShellResultant) throws NXException, RemoteException;

        /**  <br>Solver ply bottom flag
     @exception、 NXException 
            @return   <br>  Boolean for Solver ply bottom flag
          @exception、 RemoteException
    */
    public native boolean plyBottom() throws NXException, RemoteException;

      /** 
          Sets the solver ply bottom flag
     @exception、 NXException 
            @param plyBottom   <br> Input solver ply bottom flag
          @exception、 RemoteException
    */
    public native void setPlyBottom(boolean plyBottom) throws NXException, RemoteException;

        /**  <br>Solver ply middle flag
     @exception、 NXException 
            @return   <br>  Boolean of solver ply middle
          @exception、 RemoteException
    */
    public native boolean plyMiddle() throws NXException, RemoteException;

      /** 
          Sets the solver ply middle flag
     @exception、 NXException 
            @param plyMiddle   <br> Input boolean regarding ply middle flag
          @exception、 RemoteException
    */
    public native void setPlyMiddle(boolean plyMiddle) throws NXException, RemoteException;

        /**  <br>Solver ply top flag
     @exception、 NXException 
            @return   <br>  The see above
          @exception、 RemoteException
    */
    public native boolean plyTop() throws NXException, RemoteException;

      /** 
          Sets the solver ply top flag
     @exception、 NXException 
            @param plyTop   <br> Input ply top flag
          @exception、 RemoteException
    */
    public native void setPlyTop(boolean plyTop) throws NXException, RemoteException;

        /**  <br>Solver ply stress flag
     @exception、 NXException 
            @return   <br>  The see above
          @exception、 RemoteException
    */
    public native boolean solverPlyStress() throws NXException, RemoteException;

      /** 
          Sets the solver ply stress flag
     @exception、 NXException 
            @param solverPlyStress   <br> Input solver ply stress flag
          @exception、 RemoteException
    */
    public native void setSolverPlyStress(boolean solverPlyStress) throws NXException, RemoteException;

        /**  <br>Request shell resultant Fx of current case
     @exception、 NXException 
            @return   <br>  Boolean of shell resultant Fx
          @exception、 RemoteException
    */
    public native boolean shellResultantFx() throws NXException, RemoteException;

      /** 
          Sets the flag for request shell resultant Fx of current case
     @exception、 NXException 
            @param shellResultantFx   <br> Input Boolean of shell resultant Fx
           @exception、 RemoteException
    */
    public native void setShellResultantFx(boolean shellResultantFx) throws NXException, RemoteException;

        /**  <br>Request shell resultant Fy of current case
     @exception、 NXException 
            @return  <br> Boolean of shell resultant Fy
          @exception、 RemoteException
    */
    public native boolean shellResultantFy() throws NXException, RemoteException;

      /** 
          Sets the flag for request shell resultant Fy of current case
     @exception、 NXException 
            @param shellResultantFy   <br> Input Boolean of shell resultant Fy
           @exception、 RemoteException
    */
    public native void setShellResultantFy(boolean shellResultantFy) throws NXException, RemoteException;

         /**  <br>Request shell resultant Fxy of current case
     @exception、 NXException 
            @return   <br>  Boolean of shell resultant Fxy
          @exception、 RemoteException
    */
    public native boolean shellResultantFxy() throws NXException, RemoteException;

      /** 
          Sets the flag for request shell resultant Fxy of current case
     @exception、 NXException 
            @param shellResultantFxy   <br> Input Boolean of shell resultant Fxy
           @exception、 RemoteException
    */
    public native void setShellResultantFxy(boolean shellResultantFxy) throws NXException, RemoteException;

        /**  <br>Request shell resultant Mx of current case
     @exception、 NXException 
            @return   <br>  Boolean of shell resultant Mx
          @exception、 RemoteException
    */
    public native boolean shellResultantMx() throws NXException, RemoteException;

      /** 
          Sets the flag for request shell resultant Mx of current case
     @exception、 NXException 
            @param shellResultantMx   <br> Input Boolean of shell resultant Mx
           @exception、 RemoteException
    */
    public native void setShellResultantMx(boolean shellResultantMx) throws NXException, RemoteException;

        /**  <br>Request shell resultant My of current case
     @exception、 NXException 
            @return   <br>  Boolean of shell resultant My
          @exception、 RemoteException
    */
    public native boolean shellResultantMy() throws NXException, RemoteException;

      /** 
          Sets the flag for request shell resultant My of current case
     @exception、 NXException 
            @param shellResultantMy   <br> Input Boolean of shell resultant My
           @exception、 RemoteException
    */
    public native void setShellResultantMy(boolean shellResultantMy) throws NXException, RemoteException;

        /**  <br>Request shell resultant Mxy of current case
     @exception、 NXException 
            @return   <br>  Boolean of shell resultant Mxy
          @exception、 RemoteException
    */
    public native boolean shellResultantMxy() throws NXException, RemoteException;

      /** 
          Sets the flag for request shell resultant Mxy of current case
     @exception、 NXException 
            @param shellResultantMxy   <br> Input Boolean of shell resultant Mxy
           @exception、 RemoteException
    */
    public native void setShellResultantMxy(boolean shellResultantMxy) throws NXException, RemoteException;

        /**  <br>Request shell resultant Qx of current case
     @exception、 NXException 
            @return   <br>  Boolean of shell resultant Qx
          @exception、 RemoteException
    */
    public native boolean shellResultantQx() throws NXException, RemoteException;

      /** 
          Sets the flag for request shell resultant Qx of current case
     @exception、 NXException 
            @param shellResultantQx   <br> Input Boolean of shell resultant Qx
           @exception、 RemoteException
    */
    public native void setShellResultantQx(boolean shellResultantQx) throws NXException, RemoteException;

        /**  <br>Request shell resultant Qy of current case(only for Nastran)
     @exception、 NXException 
            @return   <br>  Boolean of shell resultant Qy
          @exception、 RemoteException
    */
    public native boolean shellResultantQy() throws NXException, RemoteException;

      /** 
          Sets the flag for request shell resultant Qy of current case(only for Nastran)
     @exception、 NXException 
            @param shellResultantQy   <br> Input Boolean of shell resultant Qy
          @exception、 RemoteException
    */
    public native void setShellResultantQy(boolean shellResultantQy) throws NXException, RemoteException;

        /**  <br>Flag for PLY stress output
     @exception、 NXException 
            @return   <br>  The ply stress flag
          @exception、 RemoteException
    */
    public native boolean plyStressOutput() throws NXException, RemoteException;

      /** 
          Sets the flag for PLY stress output
     @exception、 NXException 
            @param plyStressOutput   <br> Input ply stress flag
          @exception、 RemoteException
    */
    public native void setPlyStressOutput(boolean plyStressOutput) throws NXException, RemoteException;

        /**  <br> The envelope rule for ply stress (all cases is default)To request the enclosing rule for ply stress.
     @exception、 NXException 
            @return   <br>  Enclosing rule for ply stress
          @exception、 RemoteException
    */
    public native LaminateSpreadsheetReportBuilder.EnvelopeRule plyStressRule() throws NXException, RemoteException;

      /** 
          Sets the enclosing rule for ply stress
     @exception、 NXException 
            @param plyStressRule   <br> Input enclosing rule
           @exception、 RemoteException
    */
    public native void setPlyStressRule(LaminateSpreadsheetReportBuilder.EnvelopeRule plyStressRule) throws NXException, RemoteException;

        /**  <br>Flag regarding PLY Strain output
     @exception、 NXException 
            @return   <br>  Flag regarding PLY Strain output
          @exception、 RemoteException
    */
    public native boolean plyStrainOutput() throws NXException, RemoteException;

      /** 
          Sets the flag regarding PLY Strain output
     @exception、 NXException 
            @param plyStrainOutput   <br> Input flag regarding PLY Strain output
          @exception、 RemoteException
    */
    public native void setPlyStrainOutput(boolean plyStrainOutput) throws NXException, RemoteException;

        /**  <br> The envelope rule for ply strain (all cases is default)To request the envolope rule for ply strain.
     @exception、 NXException 
            @return   <br>  The envelope rule for ply strain
          @exception、 RemoteException
    */
    public native LaminateSpreadsheetReportBuilder.EnvelopeRule plyStrainRule() throws NXException, RemoteException;

      /** 
          Sets the envelope rule for ply strain
     @exception、 NXException 
            @param plyStrainRule  <br>  Input envelope rule for ply strain
           @exception、 RemoteException
    */
    public native void setPlyStrainRule(LaminateSpreadsheetReportBuilder.EnvelopeRule plyStrainRule) throws NXException, RemoteException;

        /**  <br>Output contorl for PLY strain/stress xx
     @exception、 NXException 
            @return   <br>  Output contorl for PLY strain/stress xx
          @exception、 RemoteException
    */
    public native boolean plyStressXX() throws NXException, RemoteException;

      /** 
          Sets the flag of output contorl for PLY strain/stress xx
     @exception、 NXException 
            @param plyStressXX   <br> Input output contorl for PLY strain/stress xx
           @exception、 RemoteException
    */
    public native void setPlyStressXX(boolean plyStressXX) throws NXException, RemoteException;

        /**  <br>Output contorl for PLY strain/stress yy
     @exception、 NXException 
            @return   <br>  Output contorl for PLY strain/stress yy
          @exception、 RemoteException
    */
    public native boolean plyStressYY() throws NXException, RemoteException;

      /** 
          Sets the output contorl for PLY strain/stress yy
     @exception、 NXException 
            @param plyStressYY   <br> Input output contorl for PLY strain/stress yy
           @exception、 RemoteException
    */
    public native void setPlyStressYY(boolean plyStressYY) throws NXException, RemoteException;

        /**  <br>Output contorl for PLY strain/stress zz
     @exception、 NXException 
            @return   <br>  Output contorl for PLY strain/stress zz
          @exception、 RemoteException
    */
    public native boolean plyStressZZ() throws NXException, RemoteException;

      /** 
          Sets the flag for  PLY strain/stress zz
     @exception、 NXException 
            @param plyStressZZ   <br> Input output contorl for PLY strain/stress zz
           @exception、 RemoteException
    */
    public native void setPlyStressZZ(boolean plyStressZZ) throws NXException, RemoteException;

        /**  <br>Output contorl for PLY strain /stress xy
     @exception、 NXException 
            @return   <br>  Output contorl for PLY strain/stress xy
          @exception、 RemoteException
    */
    public native boolean plyStressXY() throws NXException, RemoteException;

      /** 
          Sets the flag for  PLY strain /stress xy
     @exception、 NXException 
            @param plyStressXY   <br> Input output contorl for PLY strain/stress xy
           @exception、 RemoteException
    */
    public native void setPlyStressXY(boolean plyStressXY) throws NXException, RemoteException;

        /**  <br>Output contorl for PLY strain /stress yz
     @exception、 NXException 
            @return   <br>  Output contorl for PLY strain/stress yz
          @exception、 RemoteException
    */
    public native boolean plyStressYZ() throws NXException, RemoteException;

      /** 
          Sets the flag for  PLY strain /stress yz
     @exception、 NXException 
            @param plyStressYZ   <br> Input output contorl for PLY strain/stress yz
           @exception、 RemoteException
    */
    public native void setPlyStressYZ(boolean plyStressYZ) throws NXException, RemoteException;

        /**  <br>Output contorl for PLY strain /stress zx
     @exception、 NXException 
            @return   <br>  Output contorl for PLY strain/stress zx
          @exception、 RemoteException
    */
    public native boolean plyStressZX() throws NXException, RemoteException;

      /** 
          Sets the flag for  PLY strain /stress zx
     @exception、 NXException 
            @param plyStressZX   <br> Input output contorl for PLY strain/stress zx
           @exception、 RemoteException
    */
    public native void setPlyStressZX(boolean plyStressZX) throws NXException, RemoteException;

        /**  <br>Output contorl for PLY max principal stress /strain
     @exception、 NXException 
            @return   <br>  Output contorl for PLY max principal stress /strain
          @exception、 RemoteException
    */
    public native boolean plyStressMaxP() throws NXException, RemoteException;

      /** 
          Sets the flag for Output contorl for PLY max principal stress /strain
     @exception、 NXException 
            @param plyStressMaxP   <br> Input Flag
           @exception、 RemoteException
    */
    public native void setPlyStressMaxP(boolean plyStressMaxP) throws NXException, RemoteException;

        /**  <br>Output contorl for PLY min principal stress /strain
     @exception、 NXException 
            @return   <br>  Output contorl for PLY min principal stress /strain
          @exception、 RemoteException
    */
    public native boolean plyStressMinP() throws NXException, RemoteException;

      /** 
          Sets the flag for Output contorl for PLY min principal stress /strain
     @exception、 NXException 
            @param plyStressMinP   <br> Input Flag
           @exception、 RemoteException
    */
    public native void setPlyStressMinP(boolean plyStressMinP) throws NXException, RemoteException;

        /**  <br>Output contorl for PLY max shear stress /strain
     @exception、 NXException 
            @return   <br>  Output contorl for PLY max shear stress /strain
          @exception、 RemoteException
    */
    public native boolean plyStressMaxS() throws NXException, RemoteException;

      /** 
          Sets the flag for Output contorl for PLY max shear stress /strain
     @exception、 NXException 
            @param plyStressMaxS   <br> Input Flag
           @exception、 RemoteException
    */
    public native void setPlyStressMaxS(boolean plyStressMaxS) throws NXException, RemoteException;

        /**  <br>Flag for PLY stress output coordinate system
     @exception、 NXException 
            @return   <br>  The coordinate system type
          @exception、 RemoteException
    */
    public native LaminateSpreadsheetReportBuilder.CoordinateSystemType plyStressCoordSys() throws NXException, RemoteException;

      /** 
          Sets the flag for PLY stress output coordinate system
     @exception、 NXException 
            @param plyStressCoordSys   <br> Input flag
           @exception、 RemoteException
    */
    public native void setPlyStressCoordSys(LaminateSpreadsheetReportBuilder.CoordinateSystemType plyStressCoordSys) throws NXException, RemoteException;

        /**  <br>Flag fail index output
     @exception、 NXException 
            @return   <br>  The boolean
          @exception、 RemoteException
    */
    public native boolean failureIndex() throws NXException, RemoteException;

      /** 
          Sets the flag for fail index output
     @exception、 NXException 
            @param failureIndex   <br> Input boolean
           @exception、 RemoteException
    */
    public native void setFailureIndex(boolean failureIndex) throws NXException, RemoteException;

        /**  <br> The enclosing rule for Tsai Fail Idx(all cases is default)To request the enclosing rule for Tsai Fail Idx.
     @exception、 NXException 
            @return   <br>  The enclosing rule for Tsai Fail Idx
          @exception、 RemoteException
    */
    public native LaminateSpreadsheetReportBuilder.EnvelopeRule failureIndexRule() throws NXException, RemoteException;

      /** 
          Sets the enclosing rule for Tsai Fail Idx
     @exception、 NXException 
            @param failureIndexRule  <br>  The enclosing rule for Tsai Fail Idx
           @exception、 RemoteException
    */
    public native void setFailureIndexRule(LaminateSpreadsheetReportBuilder.EnvelopeRule failureIndexRule) throws NXException, RemoteException;

        /**  <br>Flag strength radio
     @exception、 NXException 
            @return   <br>  The boolean
          @exception、 RemoteException
    */
    public native boolean strengthRatio() throws NXException, RemoteException;

      /** 
          Sets the flag for strength radio
     @exception、 NXException 
            @param strengthRatio   <br> Input flag
           @exception、 RemoteException
    */
    public native void setStrengthRatio(boolean strengthRatio) throws NXException, RemoteException;

        /**  <br> The envelope rule for Strength Ratio (all cases is default)To request the envelope rule for Strength Ratio.
     @exception、 NXException 
            @return   <br>  The envelope rule for Strength Ratio
          @exception、 RemoteException
    */
    public native LaminateSpreadsheetReportBuilder.EnvelopeRule strengthRatioRule() throws NXException, RemoteException;

      /** 
          Sets the envelope rule for Strength Ratio
     @exception、 NXException 
            @param strengthRatioRule   <br> Input envelope rule for Strength Ratio
           @exception、 RemoteException
    */
    public native void setStrengthRatioRule(LaminateSpreadsheetReportBuilder.EnvelopeRule strengthRatioRule) throws NXException, RemoteException;

        /**  <br>Output control for safety margin
     @exception、 NXException 
            @return   <br>  The safety margin output control
          @exception、 RemoteException
    */
    public native boolean safetyMargin() throws NXException, RemoteException;

      /** 
          Sets the output control for safety margin
     @exception、 NXException 
            @param safetyMargin   <br> Input output control for safety margin
           @exception、 RemoteException
    */
    public native void setSafetyMargin(boolean safetyMargin) throws NXException, RemoteException;

        /**  <br>The envelope rule for Safety Margin To request the envelope rule for Safety Margin
     @exception、 NXException 
            @return   <br>  The envelope rule for Safety Margin
          @exception、 RemoteException
    */
    public native LaminateSpreadsheetReportBuilder.EnvelopeRule safetyMarginRule() throws NXException, RemoteException;

      /** 
          Sets the envelope rule for Safety Margin
     @exception、 NXException 
            @param safetyMarginRule   <br> Input The envelope rule for Safety Margin
           @exception、 RemoteException
    */
    public native void setSafetyMarginRule(LaminateSpreadsheetReportBuilder.EnvelopeRule safetyMarginRule) throws NXException, RemoteException;

        /**  <br>User failure mode type
     @exception、 NXException 
            @return   <br>  Tsai-Wu, Norris, Hill or Hoffman
         @exception、 RemoteException
    */
    public native LaminateSpreadsheetReportBuilder.FailureModeType failureMode() throws NXException, RemoteException;

      /** 
          Sets the user failure mode type 
     @exception、 NXException 
            @param failureMode   <br> Input failure mode
           @exception、 RemoteException
    */
    public native void setFailureMode(LaminateSpreadsheetReportBuilder.FailureModeType failureMode) throws NXException, RemoteException;

        /**  <br>User defined safety factor
     @exception、 NXException 
            @return   <br>  The safety factor
          @exception、 RemoteException
    */
    public native double safetyFactor() throws NXException, RemoteException;

      /** 
          Sets the user define safety factor
     @exception、 NXException 
            @param safetyFactor   <br> Input defined safety facotr
          @exception、 RemoteException
    */
    public native void setSafetyFactor(double safetyFactor) throws NXException, RemoteException;

        /**  <br>Detailed output
     @exception、 NXException 
            @return   <br>  The boolean
          @exception、 RemoteException
    */
    public native boolean detailedOutput() throws NXException, RemoteException;

      /** 
          Sets the detailed output
     @exception、 NXException 
            @param detailedOutput   <br> Input boolean
           @exception、 RemoteException
    */
    public native void setDetailedOutput(boolean detailedOutput) throws NXException, RemoteException;

        /**  <br> Filter type
     @exception、 NXException 
            @return  <br>  The filter type
          @exception、 RemoteException
    */
    public native LaminateSpreadsheetReportBuilder.FilteringType filterType() throws NXException, RemoteException;

      /** 
          Sets the filter type
     @exception、 NXException 
            @param filterType   <br> Input filter type
           @exception、 RemoteException
    */
    public native void setFilterType(LaminateSpreadsheetReportBuilder.FilteringType filterType) throws NXException, RemoteException;

        /**  <br> Filter threshold type
     @exception、 NXException 
            @return   <br>  The thresh type
          @exception、 RemoteException
    */
    public native LaminateSpreadsheetReportBuilder.ThreshType thresholdType() throws NXException, RemoteException;

      /** 
          Sets the filter threshold type
     @exception、 NXException 
            @param thresholdType   <br> Input thresh type
           @exception、 RemoteException
    */
    public native void setThresholdType(LaminateSpreadsheetReportBuilder.ThreshType thresholdType) throws NXException, RemoteException;

        /**  <br> Filter threshold value
     @exception、 NXException 
            @return   <br>  The thresh value
          @exception、 RemoteException
    */
    public native double thresholdValue() throws NXException, RemoteException;

      /** 
          Sets the filter threshold value
     @exception、 NXException 
            @param thresholdValue   <br> Input thresh value
           @exception、 RemoteException
    */
    public native void setThresholdValue(double thresholdValue) throws NXException, RemoteException;

        /**  <br> The absolute value filter
     @exception、 NXException 
            @return   <br>  The absolute value filter
          @exception、 RemoteException
    */
    public native boolean absValueFilter() throws NXException, RemoteException;

      /** 
          Sets the absolute value filter
     @exception、 NXException 
            @param absValueFilter   <br> Input absolute filter
           @exception、 RemoteException
    */
    public native void setAbsValueFilter(boolean absValueFilter) throws NXException, RemoteException;

        /**  <br>The sorting type
     @exception、 NXException 
            @return   <br>  The sorting type
          @exception、 RemoteException
    */
    public native LaminateSpreadsheetReportBuilder.SortingType sortType() throws NXException, RemoteException;

      /** 
          Sets the sorting type
     @exception、 NXException 
            @param sortType   <br> Input sorting type
           @exception、 RemoteException
    */
    public native void setSortType(LaminateSpreadsheetReportBuilder.SortingType sortType) throws NXException, RemoteException;

        /**  <br> Specifies the order in which entities should be ordered
     @exception、 NXException 
            @return   <br>  Sorting order
          @exception、 RemoteException
    */
    public native LaminateSpreadsheetReportBuilder.SortOrderType sortOrder() throws NXException, RemoteException;

      /** 
          Sets the sorting order
     @exception、 NXException 
            @param sortOrder   <br> Input The order type
           @exception、 RemoteException
    */
    public native void setSortOrder(LaminateSpreadsheetReportBuilder.SortOrderType sortOrder) throws NXException, RemoteException;

        /**  <br>Sorting with sbsolute values
     @exception、 NXException 
            @return   <br>  The boolean
          @exception、 RemoteException
    */
    public native boolean absValueSort() throws NXException, RemoteException;

      /** 
          Sets the sorting with sbsolute values
     @exception、 NXException 
            @param absValueSort   <br> Input boolean
           @exception、 RemoteException
    */
    public native void setAbsValueSort(boolean absValueSort) throws NXException, RemoteException;

        /**  <br>The builder for LaminateElementFilterBuilder
     @exception、 NXException 
            @return   <br>  The builder element filter
          @exception、 RemoteException
    */
    public native LaminateElementFilterBuilder elementFilter() throws NXException, RemoteException;

        /**  <br>The builder for LaminatePlyFilterBuilder
     @exception、 NXException 
            @return   <br>  The builder for ply filter
          @exception、 RemoteException
    */
    public native LaminatePlyFilterBuilder plyFilter() throws NXException, RemoteException;

     /**  <br>Specifies the dynamic iterface for Elemental or Nodal type selection
     @exception、 NXException 
            @return   <br>  The specified iterface for Elemental or Nodal type
          @exception、 RemoteException
    */
    public native LaminateSpreadsheetReportBuilder.ElemNodalOptionType elemNodalOption() throws NXException, RemoteException;

      /** 
          Sets the specified iterface for Elemental or Nodal type selection
     @exception、 NXException 
            @param elemNodalOption <br>   Input
           @exception、 RemoteException
    */
    public native void setElemNodalOption(LaminateSpreadsheetReportBuilder.ElemNodalOptionType elemNodalOption) throws NXException, RemoteException;
}
