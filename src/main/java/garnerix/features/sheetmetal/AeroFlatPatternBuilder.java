package garnerix.features.sheetmetal;



public interface AeroFlatPatternBuilder extends garnerix.features.sheetmetal.FlatPatternBuilder {


}
