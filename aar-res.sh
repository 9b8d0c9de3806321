#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved and links the app's resources with Debian's aapt2.
#   aar-res.sh res     <aars.txt> <aar-dir> <classes-dir> <manifest> <res-dir> <r-java-dir> <apk> <assets-dir>
#   aar-res.sh classes <aars.txt> <aar-dir> <classes-dir>
# "classes" puts each AAR's classes.jar and libs/*.jar into <classes-dir>; "res" also compiles each
# AAR's res/ once, links everything into <apk> (Robolectric reads it) and writes R.java for the app
# (packages named in the manifest and EXTRA_R_PACKAGES) and for every AAR package.
set -euo pipefail
mode=$1 list=$2 aardir=$3 classes=$4
AAPT=${AAPT:-/usr/bin/aapt2}
ANDROID_JAR=${ANDROID_JAR:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p "$aardir" "$classes"

unpack() { # zip dest
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

aars=()
IFS=':' read -ra entries < <(tr -d '\n' < "$list"; echo)
for a in "${entries[@]}"; do [ -n "$a" ] && aars+=("$a"); done

for a in "${aars[@]}"; do
  d="$aardir/$(basename "$a" .aar)"
  if [ ! -f "$d/.unpacked" ]; then
    rm -rf "$d"; mkdir -p "$d"; unpack "$a" "$d"; touch "$d/.unpacked"
  fi
  stamp="$classes/.aar-$(basename "$a" .aar)"
  if [ ! -f "$stamp" ]; then
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unpack "$j" "$classes"
    done
    rm -rf "$classes/META-INF"
    touch "$stamp"
  fi
done
[ "$mode" = classes ] && exit 0

manifest=$5 res=$6 rjava=$7 apk=$8 assets=$9
flatas=()
for a in "${aars[@]}"; do
  d="$aardir/$(basename "$a" .aar)"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    [ -f "$d/res.flata" ] || "$AAPT" compile --dir "$d/res" -o "$d/res.flata"
    flatas=("$d/res.flata" "${flatas[@]}")   # reversed: the first AAR wins, so it is passed last
  fi
done

# skip the link when nothing it reads changed
if [ -f "$apk" ] && [ -d "$rjava" ] && [ -z "$(find "$res" "$manifest" "$list" "$0" $( [ -d "$assets" ] && echo "$assets") -newer "$apk" 2>/dev/null | head -1)" ]; then
  exit 0
fi

rm -rf "$rjava"; mkdir -p "$rjava"
"$AAPT" compile --dir "$res" -o "$apk.app.flata"
args=()
for f in "${flatas[@]}"; do args+=(-R "$f"); done
args+=(-R "$apk.app.flata")
[ -d "$assets" ] && args+=(-A "$assets")
for a in "${aars[@]}"; do
  d="$aardir/$(basename "$a" .aar)"; [ -d "$d/assets" ] && args+=(-A "$d/assets")
done
extra=()
[ -n "${EXTRA_R_PACKAGES:-}" ] && extra=(--extra-packages "$EXTRA_R_PACKAGES")
# --no-compress: entries stored, so the app opens its voiceovers (assets/voiceovers) as file descriptors,
# as on a device (an APK keeps .wav stored; this aapt2 has no per-extension choice for assets)
"$AAPT" link -I "$ANDROID_JAR" --manifest "$manifest" --auto-add-overlay --no-compress "${extra[@]}" \
  "${args[@]}" --java "$rjava" -o "$apk" --output-text-symbols "$apk.R.txt"

# one R.java per AAR package, holding the symbols of its R.txt with the linked ids
for a in "${aars[@]}"; do
  d="$aardir/$(basename "$a" .aar)"
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] || continue
  out="$rjava/$(echo "$pkg" | tr . /)/R.java"
  [ -f "$out" ] && continue
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" '
    NR == FNR { key = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[key] = v; next }
    { key = $2 " " $3; if (key in val) { types[$2] = 1; line[$2] = line[$2] "    public static " ($1 == "int[]" ? "final int[] " : "final int ") $3 " = " val[key] ";\n" } }
    END {
      print "package " pkg ";\n\npublic final class R {"
      for (t in types) print "  public static final class " t " {\n" line[t] "  }"
      print "}"
    }' "$apk.R.txt" "$d/R.txt" > "$out"
done
