#!/usr/bin/env bash
# Unpacks the AARs that copy-dependencies left in target/aar (their classes into target/classes),
# then links R (com.solveto.fastshortdrama, com.prisanex and each AAR's package) and
# target/resources.ap_, which Robolectric reads, with Debian's aapt.
set -euo pipefail
t=target
res=(-S src/main/res)
pkgs=com.prisanex
mkdir -p "$t/classes" "$t/generated-sources/r"
for a in "$t"/aar/*.aar; do
  d=${a%.aar}
  rm -rf "$d"
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$t/classes"
  done
  if [ -d "$d/res" ]; then
    # Debian's aapt (v1) wants <item type="id">, and its framework-res has no android:lStar.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e 's/android:lStar/lStar/g' {} +
    res+=(-S "$d/res")
    pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  fi
done
aapt package -f -m --auto-add-overlay --extra-packages "$pkgs" -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" -F "$t/resources.ap_"
