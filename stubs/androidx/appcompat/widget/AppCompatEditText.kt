// Stand-in for appcompat's AppCompatEditText (served only from Google's Maven): a plain EditText.
package androidx.appcompat.widget

typealias AppCompatEditText = android.widget.EditText
