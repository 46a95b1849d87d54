#!/usr/bin/env bash
# Unpacks every AAR that Maven resolved, puts its classes on the class path and
# compiles the app's and the AARs' resources with Debian's aapt (v1).
# Called by exec-maven-plugin in generate-sources:
#   android-res.sh BASEDIR BUILDDIR APP_PACKAGE FRAMEWORK_RES_APK JAR_TOOL
# Reads  BUILDDIR/aar/all.txt  (every AAR, class path order, from dependency:build-classpath)
# Writes BUILDDIR/aar/<name>/                 unpacked AARs
#        BUILDDIR/classes                      the AARs' classes.jar and libs/*.jar, unpacked
#                                              (kotlinc must not write there: see pom.xml)
#        BUILDDIR/generated-sources/r          R.java for the app and every AAR package
#        BUILDDIR/aapt/R.txt                   merged symbols (app ids; libraries share them)
#        BUILDDIR/aapt/resources.ap_           resource APK for Robolectric
set -euo pipefail
export LC_ALL=C
base=$1 build=$2 app_pkg=$3 framework=$4 jar=$5

command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework missing: apt-get install android-framework-res" >&2; exit 1; }

# unzip is much faster than one jar process per archive; jar (from the JDK) is the fallback
if command -v unzip >/dev/null; then
  unpack() { unzip -qq -o "$1" -d "$2"; }
else
  unpack() { (cd "$2" && "$jar" xf "$1"); }
fi

aars=$build/aar
mkdir -p "$build/classes" "$build/generated-sources/r" "$build/aapt"
tr ':' '\n' < "$aars/all.txt" | sed '/^$/d' > "$aars/all.lst"

# Rewrites the few aapt2-only forms found in AndroidX/Material res into what aapt v1 reads.
sanitize() {
  find "$1" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]+)">([0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
  # aapt2 accepts forward references to ids declared later in a layout; aapt v1 wants @+id
  find "$1" -path '*/values*' -prune -o -name '*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
}

res_args=() res_dirs=() asset_args=() pkgs=() n=0
while read -r aar; do
  n=$((n + 1))   # two AARs may share a file name (library-2.4.aar)
  dir=$aars/$n-$(basename "$aar" .aar)
  rm -rf "$dir"; mkdir -p "$dir"
  unpack "$aar" "$dir"
  for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$j" ]; then unpack "$j" "$build/classes"; fi
  done
  has_res=false
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    sanitize "$dir/res"
    res_args+=(-S "$dir/res"); res_dirs+=("$dir/res"); has_res=true
  fi
  if $has_res || [ -s "$dir/R.txt" ]; then   # its code may use its own R class
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ] && pkgs+=("$pkg")
  fi
  [ -d "$dir/assets" ] && asset_args+=(-A "$dir/assets")
done < "$aars/all.lst"
rm -f "$build/classes/META-INF/MANIFEST.MF" "$build/classes/module-info.class"

# <macro> (aapt2 only, Material 1.7+): expand every @macro/NAME in place, drop the definitions.
[ ${#res_dirs[@]} -gt 0 ] || res_dirs=("$base/src/main/res")
grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "${res_dirs[@]}" \
  | sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#\1\t\2#' > "$build/aapt/macros.tsv" || true
if [ -s "$build/aapt/macros.tsv" ]; then
  printf '%s\0' "${res_dirs[@]}" | xargs -0 -I{} find {} -name '*.xml' -print0 \
    | MACROS="$build/aapt/macros.tsv" xargs -0 -r perl -i -pe '
        BEGIN { open my $f, "<", $ENV{MACROS} or die; while (<$f>) { chomp; my ($k, $v) = split /\t/, $_, 2; $m{$k} = $v } }
        s#\s*<macro name="[^"]+">[^<]*</macro>##g;
        1 while s#\@macro/(\w+)#$m{$1}#e;'
fi

# android: attributes newer than framework-res (API 29), e.g. android:lStar (API 31), are dropped
# from the AARs' res; a styleable index S_android_X that library code reads is then aliased
# to the library's own S_X (core's ColorStateListItem has both android:lStar and lStar).
aapt dump resources "$framework" \
  | sed -n 's#.*spec resource 0x0101[0-9a-f]* android:attr/\([A-Za-z0-9_]*\):.*#\1#p' | sort -u > "$build/aapt/framework-attrs.txt"
{ grep -rhoE 'name="android:[A-Za-z0-9_]+"|android:[A-Za-z0-9_]+="' "${res_dirs[@]}" || true; } \
  | sed -E 's/^name="android://; s/^android://; s/"$//; s/=$//; s/"$//' | sort -u \
  | comm -23 - "$build/aapt/framework-attrs.txt" > "$build/aapt/dropped-attrs.txt"
if [ -s "$build/aapt/dropped-attrs.txt" ]; then
  sed_rules=()
  while read -r x; do
    sed_rules+=(-e "s#<attr name=\"android:$x\"[^>]*/>##g" -e "s#<item name=\"android:$x\">[^<]*</item>##g" \
                -e "s# android:$x=\"[^\"]*\"##g")
  done < "$build/aapt/dropped-attrs.txt"
  printf '%s\0' "${res_dirs[@]}" | xargs -0 -I{} find {} -name '*.xml' -print0 | xargs -0 -r sed -i "${sed_rules[@]}"
fi

[ -d "$base/src/main/assets" ] && asset_args=(-A "$base/src/main/assets" "${asset_args[@]}")

# The app's res comes first: the first -S wins, later ones are overlays. R.java: app package only.
aapt package -f -m --auto-add-overlay --no-version-vectors --max-res-version 29 \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$framework" \
  -S "$base/src/main/res" "${res_args[@]}" \
  "${asset_args[@]}" \
  -J "$build/generated-sources/r" \
  --output-text-symbols "$build/aapt" \
  -F "$build/aapt/resources.ap_"

# One R class per library package, with every symbol of the merged table (like aapt's
# --extra-packages, without its javadoc: 5x smaller). A styleable index S_android_X for a
# dropped attribute X is aliased to S_X.
awk -v dropped="$(paste -sd' ' "$build/aapt/dropped-attrs.txt")" '
  BEGIN { nd = split(dropped, drop, " ") }
  {
    type = $2; name = $3
    if (!(type in seen)) { seen[type] = 1; types[++nt] = type }
    if ($1 == "int[]") {
      v = $0; sub(/^[^{]*[{] */, "", v); sub(/ *[}].*$/, "", v)
      line[type, ++cnt[type]] = "    public static final int[] " name " = { " v " };"
    } else {
      line[type, ++cnt[type]] = "    public static final int " name " = " $4 ";"
      if (type == "styleable")
        for (i = 1; i <= nd; i++) {
          d = "_" drop[i]; k = length(name) - length(d)
          if (k > 0 && substr(name, k + 1) == d && substr(name, 1, k) !~ /_android$/)
            line[type, ++cnt[type]] = "    public static final int " substr(name, 1, k) "_android_" drop[i] " = " $4 ";"
        }
    }
  }
  END {
    print "/** Generated by build/android-res.sh from the merged R.txt. */"
    print "public final class R {"
    print "  private R() {}"
    for (i = 1; i <= nt; i++) {
      t = types[i]
      print "  public static final class " t " {"
      print "    private " t "() {}"
      for (j = 1; j <= cnt[t]; j++) print line[t, j]
      print "  }"
    }
    print "}"
  }' "$build/aapt/R.txt" > "$build/aapt/R.java.body"
libs=$(printf '%s\n' "${pkgs[@]}" | sort -u)
for p in $libs; do
  mkdir -p "$build/generated-sources/r/${p//.//}"
  { printf 'package %s;\n\n' "$p"; cat "$build/aapt/R.java.body"; } > "$build/generated-sources/r/${p//.//}/R.java"
done
echo "android-res: dropped android attrs newer than framework-res: $(paste -sd' ' "$build/aapt/dropped-attrs.txt")"
echo "android-res: $(wc -l < "$aars/all.lst") AARs, $(echo "$libs" | wc -w) library R classes, app R $app_pkg.R"
