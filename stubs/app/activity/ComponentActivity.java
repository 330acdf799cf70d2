package app.activity;

/** A name of androidx.activity's ComponentActivity (d.l_2). */
public class ComponentActivity extends d.l_2 {
}
