/*
 * Creates fourteen u0.b_2 values once, when the class is initialized. Each is built from a fixed
 * integer key and a lambda constant from ContentLambdas, ExtraContentLambdas or
 * ScopedContentLambdas, and each passes false as the third argument.
 */
package app.game.ui;

/** Composable lambda singletons, each paired with its group key. */
public abstract class ThemeTokens {

  /**
   * Each field is final and set only in the static block, so every reader shares one instance per
   * field.
   */
  public static final u0.b_2 lambda1;
  public static final u0.b_2 lambda2;
  public static final u0.b_2 lambda3;
  public static final u0.b_2 lambda4;
  public static final u0.b_2 lambda5;
  public static final u0.b_2 lambda6;
  public static final u0.b_2 lambda7;
  public static final u0.b_2 lambda8;
  public static final u0.b_2 lambda9;
  public static final u0.b_2 lambda10;
  public static final u0.b_2 lambda11;
  public static final u0.b_2 lambda12;
  public static final u0.b_2 lambda13;
  public static final u0.b_2 lambda14;

  static {
     // Keep each key paired with its lambda when editing; the keys are passed through as given and
     // no two are alike.
     lambda1 = new u0.b_2(225031103, ContentLambdas.LAMBDA_1, false);
     lambda2 = new u0.b_2(533431675, ContentLambdas.LAMBDA_2, false);
     lambda3 = new u0.b_2(-829981667, ContentLambdas.LAMBDA_3, false);
     lambda4 = new u0.b_2(48310278, ContentLambdas.LAMBDA_4, false);
     lambda5 = new u0.b_2(1012342982, ContentLambdas.LAMBDA_5, false);
     lambda6 = new u0.b_2(-1057655185, ContentLambdas.LAMBDA_6, false);
     // The numbering does not follow the source class: 7 and 12 come from ExtraContentLambdas, 8
     // to 10 from ScopedContentLambdas, and the rest from ContentLambdas.
     lambda7 = new u0.b_2(506548939, ExtraContentLambdas.LAMBDA_7, false);
     lambda8 = new u0.b_2(-1911823196, ScopedContentLambdas.LAMBDA_8, false);
     lambda9 = new u0.b_2(2109965005, ScopedContentLambdas.LAMBDA_9, false);
     lambda10 = new u0.b_2(-1700365460, ScopedContentLambdas.LAMBDA_10, false);
     lambda11 = new u0.b_2(430483025, ContentLambdas.LAMBDA_11, false);
     lambda12 = new u0.b_2(330615990, ExtraContentLambdas.LAMBDA_12, false);
     lambda13 = new u0.b_2(-24774988, ContentLambdas.LAMBDA_13, false);
     lambda14 = new u0.b_2(-1561943253, ContentLambdas.LAMBDA_14, false);
  }
}
