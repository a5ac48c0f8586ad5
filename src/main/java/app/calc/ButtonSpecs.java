/*
 * Holds six shared u0.b_2 specs, each built once when the class loads from an int, a
 * StepButtonContent and false.
 */
package app.calc;

/**
 * The class is abstract and has only static fields, so it cannot be instantiated directly and
 * callers read the fields statically.
 */
public abstract class ButtonSpecs {

   public static final u0.b_2 firstSpec = new u0.b_2(
      1201613298,
      StepButtonContent.minusButtonContentC,
      false
   );

   public static final u0.b_2 secondSpec = new u0.b_2(
      612045339,
      StepButtonContent.plusButtonContentC,
      false
   );

   public static final u0.b_2 thirdSpec = new u0.b_2(
      1399599469,
      StepButtonContent.minusButtonContentD,
      false
   );

   public static final u0.b_2 fourthSpec = new u0.b_2(
      746293462,
      StepButtonContent.plusButtonContentD,
      false
   );

   public static final u0.b_2 fifthSpec = new u0.b_2(
      -1696165141,
      StepButtonContent.buttonContentE,
      false
   );

   /**
    * This is the only spec that builds its own StepButtonContent, with argument 5, instead of
    * reusing a static field of that class.
    */
   public static final u0.b_2 sixthSpec = new u0.b_2(
      -2080741206,
      new StepButtonContent(5),
      false
   );
}
